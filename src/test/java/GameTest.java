/**
 * Checks through Game.hit that wither damage is reduced, zombie and player damage is not, and
 * kills still kill.
 */
public class GameTest {
	public void testDamageCap() {
		assert Game.hit("minecraft:wither", "300", "100", "10") == 275;
		assert Game.hit("minecraft:zombie", "150", "100") == 50;
		assert Game.hit("minecraft:player", "300", "100") == 200;
	}
	public void testKillStillKills() {
		assert Game.hit("minecraft:wither", "300", "kill") == 0;
	}
}
