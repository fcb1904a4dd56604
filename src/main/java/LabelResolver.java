/**
 * Holds a page view and three label strings that only the constructor assigns. The getters return
 * the strings, and the five-argument constructor is the only way to create an instance from
 * outside the class.
 */
class LabelResolver {
	private String firstLabel;

	final PageView pageView;

	static long seedConstant = 343614466597961897L;

	private String resultValue;
	private String defaultValue;

	final String getResultValue() {
		return resultValue;
	}

	private LabelResolver(PageView pageView, String firstLabel, String defaultValue, String resultValue) {
		this.pageView = pageView;
		this.firstLabel = firstLabel;
		this.defaultValue = defaultValue;
		this.resultValue = resultValue;
	}

	final String getDefaultValue() {
		return defaultValue;
	}

	final String getFirstLabel() {
		return firstLabel;
	}

	/**
	 * Hands all four values to the private constructor.
	 */
	LabelResolver(PageView pageView, String firstLabel, String defaultValue, String resultValue, SeedHolder seedHolder) {
		this(pageView, firstLabel, defaultValue, resultValue);
	}
}
