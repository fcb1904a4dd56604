/*
 * Collects display settings for a page through chained setters that each return the same instance.
 * Plain values are stored directly, while the loader, text, label resolver and encoded-string
 * holder are wrapped in helper objects built with this view as their first argument. Pages
 * accumulate in a list that getPages exposes directly.
 */
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class PageView
{

	/**
	 * Every field except pages stays null until its setter is called.
	 */
	private Color background;
	private PageLoader loader;
	/**
	 * Created empty in the constructor, so it is never null; getPages hands out this same list,
	 * not a copy.
	 */
	private List<ConfigEntry> pages;
	private String title;
	private LabelResolver labelResolver;
	private String name;
	private TextHolder textHolder;
	private EncodedStringHolder holder;
	private String tooltip;

	public PageView()
	{
		pages = new ArrayList<>();
	}

	public PageView setLoader(String loaderID, String label)
	{
		// Each call builds a new loader and replaces any earlier one, so only the last call's
		// arguments are kept.
		loader = new PageLoader(this, label, loaderID, null);
		return this;
	}

	public EncodedStringHolder getHolder()
	{
		return holder;
	}

	public PageView setName(String name)
	{
		this.name = name;
		return this;
	}

	public LabelResolver getLabelResolver()
	{
		return labelResolver;
	}

	public String getTitleValue()
	{
		return title;
	}

	public PageView setText(String text)
	{
		textHolder = new TextHolder(this, text, null);
		return this;
	}

	public TextHolder getTextHolder()
	{
		return textHolder;
	}

	public List<ConfigEntry> getPages()
	{
		return pages;
	}

	public PageView setLabelResolver(String firstLabel, String defaultValue, String resultValue)
	{
		labelResolver = new LabelResolver(this, firstLabel, defaultValue, resultValue, null);
		return this;
	}

	public PageView setHolder(String encoderID)
	{
		holder = new EncodedStringHolder(this, encoderID, null);
		return this;
	}

	public PageView setTooltip(String tooltip)
	{
		this.tooltip = tooltip;
		return this;
	}

	public String getTooltip()
	{
		return tooltip;
	}

	public PageLoader getLoader()
	{
		return loader;
	}

	public String getName()
	{
		return name;
	}

	public Color getBackground()
	{
		return background;
	}

	public PageView setTitle(String title)
	{
		this.title = title;
		return this;
	}

	public PageView setBackground(Color color)
	{
		background = color;
		return this;
	}

	/**
	 * Appends in call order without checking for duplicate names, so repeated calls add separate
	 * entries.
	 */
	public PageView addPage(String name, String label, boolean enabled)
	{
		pages.add(new ConfigEntry(this, name, label, enabled, null));
		return this;
	}
}
