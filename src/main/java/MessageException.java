/**
 * Checked exception that carries only a text message, passed to Exception's constructor.
 */
public class MessageException extends Exception {
	protected static long serialVersionUID = -9053127508927120893L;
	
	public MessageException(String message) {
		super(message);
	}
}
