/*
 * Data row for offer 3160 with eight fields, including order and receipt values the other rows
 * lack. replace sets the common codes and then fills the placeholders for these fields in the
 * event's criteria and in each charge's criteria. It also blanks four placeholders it has no field
 * for.
 */
package fr.mivaro.bscc.opencell.tnr.producer.generator.data;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

/**
 * The listed names are also the data.json keys; reading binds them by name through the setters, so
 * with the default ObjectMapper a key outside this set fails.
 */
@JsonPropertyOrder({"product", "charge", "orderID", "numericAckReceiptFlag", "acknowledgeReceipt", "registeredLevelValue",
        "declaredWeight", "destinationZone"})
public class Data3160 extends Data {

    String product;

    String destinationZone;

    String declaredWeight;

    String registeredLevelValue;

    String numericAckReceiptFlag;

    String acknowledgeReceipt;
    String orderID;
    String charge;

    @Override
    public void replace(RatedEventAvro event) {
        super.replace(event);
        // The criteria on the event and on every charge must be non-null, since String.replace is
        // called on them directly.
        event.setCriteria(replace(event.getCriteria()));
        event.getCharges().forEach(eventCharge ->
                eventCharge.setCriteria(replace(eventCharge.getCriteria())));
    }

    String replace(String criteria) {
        // Null fields become empty strings, and formatCode, separateCode, weightCategory and
        // averageWeight are blanked, while {{weight}}, {{itemQuantity}} and {{bulkmailFlag}} are
        // not handled and remain. For example, with orderID "A1" and acknowledgeReceipt null,
        // "id={{orderID}};ar={{acknowledgeReceipt}}" becomes "id=A1;ar=". Because product is
        // replaced first, a product value containing {{charge}} would be filled by the next step.
        return criteria.replace("{{product}}", product != null ? product : "")
                .replace("{{charge}}", charge != null ? charge : "")
                .replace("{{orderID}}", orderID != null ? orderID : "")
                .replace("{{numericAckReceiptFlag}}", numericAckReceiptFlag != null ? numericAckReceiptFlag : "")
                .replace("{{acknowledgeReceipt}}", acknowledgeReceipt != null ? acknowledgeReceipt : "")
                .replace("{{registeredLevelValue}}", registeredLevelValue != null ? registeredLevelValue : "")
                .replace("{{declaredWeight}}", declaredWeight != null ? declaredWeight : "")
                .replace("{{destinationZone}}", destinationZone != null ? destinationZone : "")
                .replace("{{formatCode}}", "")
                .replace("{{separateCode}}", "")
                .replace("{{weightCategory}}", "")
                .replace("{{averageWeight}}", "");
    }

    @Override
    public String getProduct() {
        return product;
    }

    @Override
    public String getServiceCode() {
        // The service code copies product, matching the product code set on the event.
        return product;
    }

    @Override
    public String getCharge() {
        return charge;
    }

    // These getters are not read by replace, which uses the fields directly.
    public String getDestinationZone() {
        return destinationZone;
    }

    public String getDeclaredWeight() {
        return declaredWeight;
    }

    public String getRegisteredLevelValue() {
        return registeredLevelValue;
    }

    public String getNumericAckReceiptFlag() {
        return numericAckReceiptFlag;
    }

    public String getAcknowledgeReceipt() {
        return acknowledgeReceipt;
    }

    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets product.
     *
     * @param product product
     */
    public void setProduct(final String product) {
        this.product = product;
    }

    /**
     * Sets destinationZone.
     *
     * @param destinationZone destinationZone
     */
    public void setDestinationZone(final String destinationZone) {
        this.destinationZone = destinationZone;
    }

    /**
     * Sets declaredWeight.
     *
     * @param declaredWeight declaredWeight
     */
    public void setDeclaredWeight(final String declaredWeight) {
        this.declaredWeight = declaredWeight;
    }

    /**
     * Sets registeredLevelValue.
     *
     * @param registeredLevelValue registeredLevelValue
     */
    public void setRegisteredLevelValue(final String registeredLevelValue) {
        this.registeredLevelValue = registeredLevelValue;
    }

    /**
     * Sets numericAckReceiptFlag.
     *
     * @param numericAckReceiptFlag numericAckReceiptFlag
     */
    public void setNumericAckReceiptFlag(final String numericAckReceiptFlag) {
        this.numericAckReceiptFlag = numericAckReceiptFlag;
    }

    /**
     * Sets acknowledgeReceipt.
     *
     * @param acknowledgeReceipt acknowledgeReceipt
     */
    public void setAcknowledgeReceipt(final String acknowledgeReceipt) {
        this.acknowledgeReceipt = acknowledgeReceipt;
    }

    /**
     * Sets orderID.
     *
     * @param orderID orderID
     */
    public void setOrderID(final String orderID) {
        this.orderID = orderID;
    }

    /**
     * Sets charge.
     *
     * @param charge charge
     */
    public void setCharge(final String charge) {
        this.charge = charge;
    }
}
