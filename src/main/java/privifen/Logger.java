package privifen;

/**
 * Has no members; within package privifen, Logger names this class.
 */
public class Logger {
	
}
