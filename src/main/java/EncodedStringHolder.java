class EncodedStringHolder {
  final PageView owner;
  
  private String text;
  
  public static long seed = 4149039584637490177L;
  /**
   * Only the three-argument constructor calls this; both values are stored as given.
   */
  private EncodedStringHolder(PageView owner, String text) {
    this.owner = owner;
    this.text = text;
  }
  
  final String getText() {
    return this.text;
  }
  
  // Delegates to the private constructor; the extra argument is ignored.
  EncodedStringHolder(PageView owner, String text, SeedHolder seeds) {
    this(owner, text);
  }
}
