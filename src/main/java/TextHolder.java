/**
 * Holds a text string and its owning PageView, with a static seed steering the control flow. The
 * constructor stores the owner, branches on the seed's low 32 bits and stores the text once its
 * range checks pass. getText branches the same way and returns the text from its default branch.
 */
class TextHolder {
	private String text;
	final PageView owner;
	public static long seed = -6866879238614663178L;

	private TextHolder(PageView owner, String text) {
		// Waits until the seed lies above the first bound
		while (true) {
			long bound = 0x209bL ^ 0x88657c6bea1f02faL;
			int cmp = seed < bound ? -1 : (seed == bound ? 0 : 1);
			if (cmp == 1) {
				break;
			}
		}

		this.owner = owner;
		long state = seed;
		while (true) {
			long localBound;
			switch ((int) state) {
			case -116190450:
				localBound = 0x7843L ^ 0x92703cb5cb43dd90L;
				break;
			case 941609718:
				localBound = 0x5970L ^ 0xc6a84b5d23b2285bL;
				break;
			default:
				// Waits until the seed lies below the second bound
				while (true) {
					long bound = -6618214743043858084L >>> "\0\0".length();
					int cmp = seed < bound ? -1 : (seed == bound ? 0 : 1);
					if (cmp == -1) {
						this.text = text;
						return;
					}
				}
			}

			// A matched case divides its bound by a shifted constant to get the next state, then
			// the switch is tried again.
			state = localBound / (7332579199948228676L >>> "\0\0".length());
		}
	}

	TextHolder(PageView owner, String text, SeedHolder seeds) {
		this(owner, text);
	}

	final String getText() {
		long localBound = seed;
		int cmp = (int) localBound;

		while (true) {
			long bound;
			switch (cmp) {
			case -1877636985:
				bound = 0xd31L ^ 0x79a665092ad95b24L;
				break;
			case 991710500:
				bound = -6936239892650352684L >>> "\0\0".length();
				break;
			default:
				// Low seed bits that match neither case return the text at once.
				return text;
			}
			cmp = (int) (bound / (0x405fL ^ 0x8a8079068ab80a41L));
		}
	}
}
