package li.klass.fhem.devices.detail.ui;

/**
 * Interface used for Expand UI stuff
 */
public interface ExpandHandler {
    /**
     * Returns if a device detail card is expanded or not
     *
     * @param cardKey key of the card: the device's name and the card's caption
     * @return expanded or not
     */
    boolean isExpanded(String cardKey);

    /**
     * Sets a device detail card to expanded or not
     *
     * @param cardKey key of the card: the device's name and the card's caption
     * @param expand if it should be expanded or not
     */
    void setExpanded(String cardKey, boolean expand);
}
