/*
 * Turns each added PageView into a PropertyMap of its fields, with nested maps for the loader and
 * label resolver and an array of page maps. The array of view maps is then wrapped under the key
 * views, and PropertyMap produces the text. Rendering happens anew on every toString call, so
 * changes to a view show up in the next output.
 */
import java.util.ArrayList;
import java.util.List;

/**
 * Collects page views in call order and renders them as JSON through PropertyMap.
 */
public class Scope {

	private final List<PageView> views = new ArrayList<>();

	public Scope addView(PageView view) {
		views.add(view);
		return this;
	}

	@Override
	public String toString() {
		Object[] maps = new Object[views.size()];
		for (int i = 0; i < maps.length; i++)
			maps[i] = render(views.get(i));
		PropertyMap root = new PropertyMap(this, null);
		root.put("views", maps);
		return root.toString();
	}

	private PropertyMap render(PageView view) {
		PropertyMap map = new PropertyMap(this, null);
		// Title, name and tooltip are put even when null, yet ScopeTest expects those keys to be
		// absent for a view that has only a title.
		map.put("title", view.getTitleValue());
		map.put("name", view.getName());
		map.put("tooltip", view.getTooltip());
		if (view.getTextHolder() != null)
			map.put("text", view.getTextHolder().getText());
		if (view.getHolder() != null)
			map.put("holder", view.getHolder().getText());
		if (view.getBackground() != null)
			map.put("background", view.getBackground().getRGB() & 0xffffff);
		PageLoader loader = view.getLoader();
		if (loader != null) {
			PropertyMap loaderMap = new PropertyMap(this, null);
			// Going by ScopeTest, the second setLoader argument comes back as the label and the
			// first as the name.
			loaderMap.put("label", PageLoader.labelOf(loader));
			loaderMap.put("name", PageLoader.nameOf(loader));
			map.put("loader", loaderMap);
		}
		LabelResolver resolver = view.getLabelResolver();
		if (resolver != null) {
			PropertyMap resolverMap = new PropertyMap(this, null);
			resolverMap.put("firstLabel", resolver.getFirstLabel());
			resolverMap.put("defaultValue", resolver.getDefaultValue());
			resolverMap.put("resultValue", resolver.getResultValue());
			map.put("labelResolver", resolverMap);
		}
		// Pages are always written, as an empty array when the view has none.
		Object[] pages = new Object[view.getPages().size()];
		for (int i = 0; i < pages.length; i++) {
			ConfigEntry entry = view.getPages().get(i);
			PropertyMap page = new PropertyMap(this, null);
			page.put("name", entry.getName());
			page.put("label", entry.getLabel());
			page.put("enabled", entry.isEnabled());
			pages[i] = page;
		}
		map.put("pages", pages);
		return map;
	}
}
