package example;

import com.bravonix.castirongrill.CastIronGrill;
import java.util.Arrays;
import net.dries007.tfc.TerraFirmaCraft;
import net.minecraftforge.fml.ModLoader;

// Starts a client as Forge would and prints what the host holds.
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        ModLoader.load(Arrays.asList(args).contains("firmalife"), TerraFirmaCraft.class, CastIronGrill.class);
        ModLoader.report().forEach(System.out::println);
    }
}
