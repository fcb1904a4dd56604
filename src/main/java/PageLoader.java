/**
 * Holds a view, a label and a name set once at construction, and exposes the label and name
 * through final getters and static helpers that forward to those getters.
 */
class PageLoader {
   private String name;
   final PageView view;
   /**
    * Shared by all instances and not final; the joined pieces are parsed once at class load.
    */
   protected static long seed = Long.parseLong(("-31" + "13" + "211" + "893" + "738" + "108" + "439"));
   private String label;

   static String nameOf(PageLoader loader) {
      return loader.getName();
   }

   private PageLoader(PageView view, String label, String name) {
      this.view = view;
      this.label = label;
      this.name = name;
   }

   final String getName() {
      return this.name;
   }

   PageLoader(PageView view, String label, String name, SeedHolder seeds) {
      this(view, label, name);
   }

   static String labelOf(PageLoader loader) {
      return loader.getLabel();
   }

   final String getLabel() {
      return this.label;
   }

}
