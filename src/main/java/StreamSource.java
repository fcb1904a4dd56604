/*
 * Declares a contract for a source that answers seven boolean queries and can be reset and closed;
 * only two of the queries take an argument, an Object or a String to test.
 */
import java.io.IOException;

/**
 * Every operation, close included, may throw IOException or MessageException, so callers must handle
 * both.
 */
public interface StreamSource
{
	/**
	 * The throws clauses list the two exceptions in different orders, which makes no difference to
	 * callers.
	 */
	public boolean matches(Object object) throws IOException, MessageException;

	public boolean hasNext() throws IOException, MessageException;

	public boolean canRead() throws MessageException, IOException;

	public void reset() throws MessageException, IOException;

	public boolean contains(String string) throws MessageException, IOException;

	public void close() throws MessageException, IOException;

	public boolean isReady() throws IOException, MessageException;

	public boolean isEmpty() throws IOException, MessageException;

	public boolean isValid() throws MessageException, IOException;
}
