/*
 * The sheet state slot of a modal bottom sheet as ScreenContentLambda captures it for a restart
 * (material3's SheetState in ModalBottomSheet's parameter list). It is only stored and handed on
 * to ScreenContent.draw as it came.
 */
package unnamed;

public interface StyleSpec {
}
