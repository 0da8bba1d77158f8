package fr.mivaro.bscc.opencell.library.common.model.v2.response;

import java.util.List;

import lombok.Data;

/**
 * Envelope of the v2 generic search replies: {"data":[...],"total":n}.
 */
@Data
public abstract class AbstractResponseApiV2DTO<T> {
    private List<T> data;
    private Long total;
}
