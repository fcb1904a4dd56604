import java.util.List;
import java.util.Map;

/** 
 * Provides a list of entries and a lookup map.
 * 
 */
public interface Catalog
{
	/**
	 * Raw types carry no element type, so callers must cast.
	 */
	public List getEntries ();
	public Map getLookup ();
}
