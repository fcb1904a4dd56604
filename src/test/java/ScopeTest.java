/*
 * Builds a fully set view and a title-only view, parses Scope's output with org.json, and checks
 * every value and the order of views. It then checks PropertyMap directly for how repeated and
 * null puts, booleans, nested maps and int arrays are written.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class ScopeTest {

	@Test
	void rendersViewsInOrderWithEveryValueAndWithoutUnsetFields() {
		PageView full = new PageView().setTitle("Title").setName("name").setTooltip("tip")
				.setText("text").setHolder("holder").setBackground(new Color(1, 2, 3, 4))
				.setLoader("loader-id", "Loader").setLabelResolver("first", "default", "result")
				.addPage("One", "one", true).addPage("Two", "two", false);
		// Setting text to null must leave the text key out, like every other unset field.
		PageView bare = new PageView().setTitle("Bare").setText(null);
		JSONArray views = new JSONObject(new Scope().addView(full).addView(bare).toString())
				.getJSONArray("views");

		assertEquals(2, views.length());
		JSONObject first = views.getJSONObject(0);
		assertEquals("Title", first.getString("title"));
		assertEquals("name", first.getString("name"));
		assertEquals("tip", first.getString("tooltip"));
		assertEquals("text", first.getString("text"));
		assertEquals("holder", first.getString("holder"));
		// The alpha of 4 passed to Color is not part of the expected value, since Scope masks it
		// off.
		assertEquals(0x010203, first.getInt("background"));
		assertEquals("Loader", first.getJSONObject("loader").getString("label"));
		assertEquals("loader-id", first.getJSONObject("loader").getString("name"));
		JSONObject resolver = first.getJSONObject("labelResolver");
		assertEquals("first", resolver.getString("firstLabel"));
		assertEquals("default", resolver.getString("defaultValue"));
		assertEquals("result", resolver.getString("resultValue"));
		JSONArray pages = first.getJSONArray("pages");
		assertEquals(2, pages.length());
		assertEquals("One", pages.getJSONObject(0).getString("name"));
		assertEquals("one", pages.getJSONObject(0).getString("label"));
		assertTrue(pages.getJSONObject(0).getBoolean("enabled"));
		assertEquals("Two", pages.getJSONObject(1).getString("name"));
		assertFalse(pages.getJSONObject(1).getBoolean("enabled"));

		JSONObject second = views.getJSONObject(1);
		assertEquals("Bare", second.getString("title"));
		assertEquals(0, second.getJSONArray("pages").length());
		// Only title and pages remain for the bare view, and the JSON text serves as the failure
		// message.
		assertEquals(2, second.length(), second.toString());
	}

	@Test
	void propertyMapKeepsEarlierValueOnNullAndWritesReadableJson() {
		PropertyMap inner = new PropertyMap(null, null);
		inner.put("only", 7);
		PropertyMap map = new PropertyMap(null, null);
		map.put("s", "x");
		// A null put must not erase the earlier x.
		map.put("s", null);
		map.put("b", false);
		map.put("inner", inner);
		map.put("ints", new int[] {1, 2, 3});
		JSONObject json = new JSONObject(map.toString());
		// Four keys, because s is stored once despite two puts.
		assertEquals(4, json.length());
		assertEquals("x", json.getString("s"));
		assertFalse(json.getBoolean("b"));
		assertEquals(7, json.getJSONObject("inner").getInt("only"));
		// The int array must come out as a JSON array of its elements in order.
		assertEquals("[1,2,3]", json.getJSONArray("ints").toString());
	}
}
