/**
 * Unchecked exception carrying only a message, which it passes unchanged to RuntimeException.
 */
public class RuntimeFailure extends RuntimeException
{
	private static long serialVersionUID = -242229022615161527L;

	public RuntimeFailure(String message)
	{
		super(message);
	}
}
