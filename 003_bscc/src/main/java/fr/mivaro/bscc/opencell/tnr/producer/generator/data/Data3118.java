/*
 * Data row for offer 3118 with five fields. Besides filling its own placeholders, its criteria
 * replacement blanks eight placeholders it has no field for.
 */
package fr.mivaro.bscc.opencell.tnr.producer.generator.data;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

/**
 * As with the other rows, data.json keys must be among these five names; the order only decides
 * JSON output.
 */
@JsonPropertyOrder({"weight", "product", "charge", "declaredWeight", "destinationZone"})
public class Data3118 extends Data {

    String weight;

    String product;

    String charge;

    String declaredWeight;

    String destinationZone;

    @Override
    public void replace(RatedEventAvro event) {
        // The common codes are set first, then the event's criteria and each charge's criteria are
        // rewritten; both must be non-null.
        super.replace(event);
        event.setCriteria(replace(event.getCriteria()));
        event.getCharges().forEach(eventCharge ->
                eventCharge.setCriteria(replace(eventCharge.getCriteria())));
    }

    String replace(String criteria) {
        // Placeholders for fields this row lacks, such as formatCode or orderID, become empty so
        // they don't stay in the text. {{charge}} is replaced last, so the charge value is never
        // scanned again, while the itemQuantity and bulkmailFlag placeholders are not handled and
        // stay as written.
        return criteria.replace("{{weight}}", weight != null ? weight : "")
                .replace("{{product}}", product != null ? product : "")
                .replace("{{formatCode}}", "")
                .replace("{{separateCode}}", "")
                .replace("{{destinationZone}}", destinationZone != null ? destinationZone : "")
                .replace("{{weightCategory}}", "")
                .replace("{{declaredWeight}}", declaredWeight != null ? declaredWeight : "")
                .replace("{{averageWeight}}", "")
                .replace("{{registeredLevelValue}}", "")
                .replace("{{numericAckReceiptFlag}}", "")
                .replace("{{acknowledgeReceipt}}", "")
                .replace("{{orderID}}", "")
                .replace("{{charge}}", charge != null ? charge : "");
    }

    @Override
    public String getProduct() {
        return product;
    }

    // The service code is the product value, as in every row type here.
    @Override
    public String getServiceCode() {
        return product;
    }

    @Override
    public String getCharge() {
        return charge;
    }

    // weight fills {{weight}} only; there is no weightCategory field, so that placeholder gets an
    // empty value.
    public String getWeight() {
        return weight;
    }


    public String getDeclaredWeight() {
        return declaredWeight;
    }

    public String getDestinationZone() {
        return destinationZone;
    }

    /**
     * Sets weight.
     *
     * @param weight weight
     */
    public void setWeight(final String weight) {
        this.weight = weight;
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
     * Sets charge.
     *
     * @param charge charge
     */
    public void setCharge(final String charge) {
        this.charge = charge;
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
     * Sets destinationZone.
     *
     * @param destinationZone destinationZone
     */
    public void setDestinationZone(final String destinationZone) {
        this.destinationZone = destinationZone;
    }
}
