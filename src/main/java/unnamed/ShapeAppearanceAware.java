/*
 * Contract for objects that can be given a ShapeModel for their appearance.
 */
package unnamed;

public interface ShapeAppearanceAware {

    void setShapeAppearanceModel(ShapeModel shapeAppearanceModel);
}
