/*
 * Binding tagged as a horizontal guideline. The two-argument form also sets a type and then calls
 * computeValue, so it runs with both type and tag set; the one-argument form makes no such call
 * here.
 */
package com.bravorix.lgremote;

class GuidelineBinding extends BindingBase {
    public GuidelineBinding(String res) {
        super(res);
        this.typeTag = new WidgetTypes.TypeTag(WidgetTypes.TYPE_NAMES.get(WidgetTypes.Kind.HORIZONTAL_GUIDELINE));
    }

    public GuidelineBinding(String res, String type) {
        super(res);
        this.type = type;
        this.typeTag = new WidgetTypes.TypeTag(WidgetTypes.TYPE_NAMES.get(WidgetTypes.Kind.HORIZONTAL_GUIDELINE));
        this.value = computeValue();
    }
}
