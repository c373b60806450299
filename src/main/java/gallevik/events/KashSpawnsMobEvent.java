/*
 * Declares an empty class in the events package, with no fields or methods.
 */
package gallevik.events;

public class KashSpawnsMobEvent
{
}
