package li.klass.fhem.devices.detail.ui;

/**
 * Interface used for Expand UI stuff
 */
public interface ExpandHandler {
    /**
     * Returns if an device detail view is expanded or not
     *
     * @param device name of the device
     * @return expanded or not
     */
    boolean isExpanded(String device);

    /**
     * Sets an device to expanded or not
     *
     * @param device name of the device
     * @param expand if it should be expanded or not
     */
    void setExpanded(String device, boolean expand);
}
