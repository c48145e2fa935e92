package binding;

/**
 * The type every view binding implements. It declares no methods: the bindings expose their views
 * as fields.
 */
public interface LayoutBinding {
}
