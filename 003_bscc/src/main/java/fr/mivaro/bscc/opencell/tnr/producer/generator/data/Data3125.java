/*
 * Data row for offer 3125 with the same five fields as the 3118 row; its replacement fills them
 * and blanks four further placeholders.
 */
package fr.mivaro.bscc.opencell.tnr.producer.generator.data;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

/**
 * The property order differs from the field declaration order, but it only decides JSON output,
 * while reading matches keys by name.
 */
@JsonPropertyOrder({"weight", "product", "charge", "declaredWeight", "destinationZone"})
public class Data3125 extends Data {

    String product;

    String weight;

    String destinationZone;

    String declaredWeight;

    String charge;

    @Override
    public void replace(RatedEventAvro event) {
        // The common codes are set first; then the event's criteria and each charge's criteria,
        // which must be non-null, are rewritten.
        super.replace(event);
        event.setCriteria(replace(event.getCriteria()));
        event.getCharges().forEach(eventCharge ->
                eventCharge.setCriteria(replace(eventCharge.getCriteria())));
    }

    String replace(String criteria) {
        // Only formatCode, separateCode, averageWeight and weightCategory are blanked, so
        // placeholders such as {{orderID}}, which the 3118 row blanks, stay as written here. For
        // example, "{{weight}}/{{averageWeight}}" with weight "20" gives "20/".
        return criteria.replace("{{product}}", product != null ? product : "")
                        .replace("{{charge}}", charge != null ? charge : "")
                .replace("{{weight}}", weight != null ? weight : "")
                .replace("{{declaredWeight}}", declaredWeight != null ? declaredWeight : "")
                .replace("{{destinationZone}}", destinationZone != null ? destinationZone : "")
                .replace("{{formatCode}}", "")
                .replace("{{separateCode}}", "")
                        .replace("{{averageWeight}}", "")
                        .replace("{{weightCategory}}", "");
    }

    @Override
    public String getProduct() {
        return product;
    }

    @Override
    public String getServiceCode() {
        // The service code copies product.
        return product;
    }

    @Override
    public String getCharge() {
        return charge;
    }

    // These getters are not read by replace, which uses the fields directly.
    public String getWeight() {
        return weight;
    }

    public String getDestinationZone() {
        return destinationZone;
    }

    public String getDeclaredWeight() {
        return declaredWeight;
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
     * Sets weight.
     *
     * @param weight weight
     */
    public void setWeight(final String weight) {
        this.weight = weight;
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
     * Sets charge.
     *
     * @param charge charge
     */
    public void setCharge(final String charge) {
        this.charge = charge;
    }
}
