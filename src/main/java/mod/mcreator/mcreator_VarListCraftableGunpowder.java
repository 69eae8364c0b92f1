/*
 * Class with no members, so it holds no variables.
 */
package mod.mcreator;

public class mcreator_VarListCraftableGunpowder {

}
