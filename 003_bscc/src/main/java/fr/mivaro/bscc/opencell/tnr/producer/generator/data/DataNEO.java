/*
 * Data row for offer NEO, loaded through the name DataNEO. replace sets the common codes and then
 * fills its seven placeholders in the event's criteria and in each charge's criteria. Unlike the
 * other rows it blanks no extra placeholders, so keys such as {{weight}} or {{declaredWeight}}
 * remain in the text.
 */
package fr.mivaro.bscc.opencell.tnr.producer.generator.data;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

/**
 * Keys in data.json must match these seven names; the order only affects JSON output.
 */
@JsonPropertyOrder({"formatCode", "product", "charge", "weightCategory", "separateCode", "averageWeight",
        "destinationZone"})
public class DataNEO extends Data {


    String product;

    String formatCode;


    String separateCode;

    String destinationZone;

    String weightCategory;

    String averageWeight;

    String charge;

    @Override
    public void replace(RatedEventAvro event) {
        // The common codes come first; the event's criteria and every charge's criteria must be
        // non-null.
        super.replace(event);
        event.setCriteria(replace(event.getCriteria()));
        event.getCharges().forEach(eventCharge ->
                eventCharge.setCriteria(replace(eventCharge.getCriteria())));
    }

    String replace(String criteria) {
        // Each placeholder present gets its field, or an empty string for null: with
        // weightCategory "W2" and averageWeight null, "{{weightCategory}}:{{averageWeight}}"
        // becomes "W2:". Steps run in the listed order, so a value containing a later placeholder,
        // such as formatCode "{{product}}", is replaced again.
        return criteria.replace("{{formatCode}}", formatCode != null ? formatCode : "")
                .replace("{{product}}", product != null ? product : "")
                .replace("{{charge}}", charge != null ? charge : "")
                .replace("{{weightCategory}}", weightCategory != null ? weightCategory : "")
                .replace("{{separateCode}}", separateCode != null ? separateCode : "")
                .replace("{{averageWeight}}", averageWeight != null ? averageWeight : "")
                .replace("{{destinationZone}}", destinationZone != null ? destinationZone : "");
    }

    @Override
    public String getProduct() {
        return product;
    }

    @Override
    public String getServiceCode() {
        // The service code copies product, as in the other row types.
        return product;
    }

    @Override
    public String getCharge() {
        return charge;
    }

    // The getters beyond the three overrides are not read by replace.
    public String getFormatCode() {
        return formatCode;
    }

    public String getSeparateCode() {
        return separateCode;
    }

    public String getDestinationZone() {
        return destinationZone;
    }

    public String getWeightCategory() {
        return weightCategory;
    }

    public String getAverageWeight() {
        return averageWeight;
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
     * Sets formatCode.
     *
     * @param formatCode formatCode
     */
    public void setFormatCode(final String formatCode) {
        this.formatCode = formatCode;
    }

    /**
     * Sets separateCode.
     *
     * @param separateCode separateCode
     */
    public void setSeparateCode(final String separateCode) {
        this.separateCode = separateCode;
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
     * Sets weightCategory.
     *
     * @param weightCategory weightCategory
     */
    public void setWeightCategory(final String weightCategory) {
        this.weightCategory = weightCategory;
    }

    /**
     * Sets averageWeight.
     *
     * @param averageWeight averageWeight
     */
    public void setAverageWeight(final String averageWeight) {
        this.averageWeight = averageWeight;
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
