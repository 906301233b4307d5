/*
 * The composer under its short name: Composer plus the member names the compiled screens call
 * (O shouldExecute, R skipToGroupEnd, L rememberedValue, g0 updateRememberedValue ...). Every
 * adapter is a yv0, so a cast to either name works. (Being completed.)
 */
package unnamed;

public abstract class yv0 extends Composer {
}
