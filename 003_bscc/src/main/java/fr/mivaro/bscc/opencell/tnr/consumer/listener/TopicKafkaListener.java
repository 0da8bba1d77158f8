package fr.mivaro.bscc.opencell.tnr.consumer.listener;

import fr.mivaro.bscc.opencell.tnr.consumer.service.InvoiceService;

import lombok.extern.log4j.Log4j2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component that receives the InvoiceService bean by field injection, so it cannot start
 * without that bean.
 */
@Component
@Log4j2
public class TopicKafkaListener {

    @Autowired
    InvoiceService invoiceService;


}
