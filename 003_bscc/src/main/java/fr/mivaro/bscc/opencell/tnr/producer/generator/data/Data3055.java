/*
 * Data row for offer 3055, which EventGenerator finds through the name Data plus offer. replace
 * first applies the common codes. It then fills the {{name}} placeholders in the event's criteria
 * and in each charge's criteria with the row's ten fields, using an empty string for any field
 * left null.
 */
package fr.mivaro.bscc.opencell.tnr.producer.generator.data;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

/**
 * The order only affects JSON output; reading data.json matches keys by name through the setters,
 * and the default ObjectMapper fails on a key with no matching property.
 */
@JsonPropertyOrder({"formatCode", "product", "charge", "itemQuantity", "separateCode", "bulkmailFlag",
        "destinationZone", "weightCategory", "declaredWeight", "averageWeight"})
public class Data3055 extends Data {

    String formatCode;
    String product;

    String charge;


    String itemQuantity;

    String separateCode;

    String bulkmailFlag;

    String destinationZone;

    String weightCategory;

    String declaredWeight;

    String averageWeight;

    @Override
    public void replace(RatedEventAvro event) {
        // super.replace does not touch criteria, so running it first changes nothing in them; the
        // event's criteria and every charge's criteria must be non-null or replace(String) throws.
        super.replace(event);
        event.setCriteria(replace(event.getCriteria()));
        event.getCharges().forEach(eventCharge ->
                eventCharge.setCriteria(replace(eventCharge.getCriteria())));
    }

    // Each call replaces every literal occurrence, in the listed order: with formatCode "F" and
    // product null, "{{formatCode}}-{{product}}" becomes "F-". A value that itself contains a
    // later placeholder, such as product "{{charge}}", is replaced again by the following step,
    // and placeholders not listed here stay in the text.
    String replace(String criteria) {
        return criteria.replace("{{formatCode}}", formatCode != null ? formatCode : "")
                .replace("{{product}}", product != null ? product : "")
                .replace("{{charge}}", charge != null ? charge : "")
                .replace("{{itemQuantity}}", itemQuantity != null ? itemQuantity : "")
                .replace("{{separateCode}}", separateCode != null ? separateCode : "")
                .replace("{{bulkmailFlag}}", bulkmailFlag != null ? bulkmailFlag : "")
                .replace("{{destinationZone}}", destinationZone != null ? destinationZone : "")
                .replace("{{weightCategory}}", weightCategory != null ? weightCategory : "")
                .replace("{{declaredWeight}}", declaredWeight != null ? declaredWeight : "")
                .replace("{{averageWeight}}", averageWeight != null ? averageWeight : "");
    }

    @Override
    public String getProduct() {
        return product;
    }

    // Returns product, so the event's service code always equals its product code.
    @Override
    public String getServiceCode() {
        return product;
    }

    @Override
    public String getCharge() {
        return charge;
    }

    // The getters beyond the three overrides are not read by replace, which uses the fields
    // directly.
    public String getFormatCode() {
        return formatCode;
    }

    public String getItemQuantity() {
        return itemQuantity;
    }

    public String getSeparateCode() {
        return separateCode;
    }

    public String getBulkmailFlag() {
        return bulkmailFlag;
    }

    public String getDestinationZone() {
        return destinationZone;
    }

    public String getWeightCategory() {
        return weightCategory;
    }

    public String getDeclaredWeight() {
        return declaredWeight;
    }

    public String getAverageWeight() {
        return averageWeight;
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
     * Sets itemQuantity.
     *
     * @param itemQuantity itemQuantity
     */
    public void setItemQuantity(final String itemQuantity) {
        this.itemQuantity = itemQuantity;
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
     * Sets bulkmailFlag.
     *
     * @param bulkmailFlag bulkmailFlag
     */
    public void setBulkmailFlag(final String bulkmailFlag) {
        this.bulkmailFlag = bulkmailFlag;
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
     * Sets declaredWeight.
     *
     * @param declaredWeight declaredWeight
     */
    public void setDeclaredWeight(final String declaredWeight) {
        this.declaredWeight = declaredWeight;
    }

    /**
     * Sets averageWeight.
     *
     * @param averageWeight averageWeight
     */
    public void setAverageWeight(final String averageWeight) {
        this.averageWeight = averageWeight;
    }
}
