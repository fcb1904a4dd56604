class EncodedStringHolder {
  final PageView 
      key;
  
  private String
      text;
  
  public static long seed = 4149039584637490177L;
  /**
   * Only the three-argument constructor calls this; both values are stored as given.
   */
  private EncodedStringHolder(PageView key, String text) {
    this.key = key;
    this.text = text;
  }
  
  final String getText() {
    return this.text;
  }
  
  // Delegates to the private constructor; the extra argument is ignored.
  EncodedStringHolder(PageView key, String text, SeedHolder seem) {
    this(key, text);
  }
}
