import java.io.IOException;

/**
 * Every operation, close included, may throw IOException or MessageException, so callers must handle
 * both.
 */
public abstract interface StreamSource
{
	public boolean matches(Object object) throws IOException, MessageException;

	public abstract boolean hasNext() throws IOException, MessageException;

	public abstract boolean canRead() throws MessageException, IOException;

	public abstract void reset() throws MessageException, IOException;

	public abstract boolean contains(String string) throws MessageException, IOException;

	public abstract void close() throws MessageException, IOException;

	public abstract boolean isReady() throws IOException, MessageException;

	public abstract boolean isEmpty() throws IOException, MessageException;

	public abstract boolean isValid() throws MessageException, IOException;
}
