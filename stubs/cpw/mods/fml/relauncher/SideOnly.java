package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for FML's @SideOnly, not FML's code: the start is a client, so nothing is stripped.
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
