import java.io.IOException;

/**
 * Every operation, close included, may throw IOException or StreamFailure, so callers must handle
 * both.
 */
public abstract interface StreamSource
{
	public boolean matches(Object object) throws IOException, StreamFailure;

	public abstract boolean hasNext() throws IOException, StreamFailure;

	public abstract boolean canRead() throws StreamFailure, IOException;

	public abstract void reset() throws StreamFailure, IOException;

	public abstract boolean contains(String string) throws StreamFailure, IOException;

	public abstract void close() throws StreamFailure, IOException;

	public abstract boolean isReady() throws IOException, StreamFailure;

	public abstract boolean isEmpty() throws IOException, StreamFailure;

	public abstract boolean isValid() throws StreamFailure, IOException;
}
