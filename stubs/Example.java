// Does Forge's part: creates the mod as Forge would, then drives its jobs and prints what each gives.
import java.util.Random;
import net.mcreator.bushnewbeta.BushNewbetaMod;
import net.mcreator.bushnewbeta.init.BushNewbetaModBlocks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;

public class Example {
	public static void main(String[] args) {
		// Forge constructs the mod class itself while loading mods; here main constructs it
		// directly instead.
		new BushNewbetaMod();
		SaplingBlock sapling = (SaplingBlock) BushNewbetaModBlocks.BUSH_SAPLING.get();
		RandomSource random = new Random(Long.parseLong(args[0]))::nextFloat;
		for (int i = 0; i < 20; i++)
			System.out.println("one sapling grows " + sapling.treeGrower.growTree(random, false).location);
		System.out.println("a 2x2 square grows " + sapling.treeGrower.growTree(random, true).location);
		System.out.println("flammability " + sapling.getFlammability(null, null, null, null));
		System.out.println("fire spread speed " + sapling.getFireSpreadSpeed(null, null, null, null));
		System.out.println("path type " + sapling.getBlockPathType(null, null, null, null));
	}
}
