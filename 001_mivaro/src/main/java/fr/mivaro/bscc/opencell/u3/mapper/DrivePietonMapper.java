/*
 * Extends the inherited product mapping by appending an INDEX_FUEL product, and hands out one
 * shared mapper through a lazily initialised holder class.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DrivePietonMapper extends OfferMapper {

    private static final Logger log = LogManager.getLogger(DrivePietonMapper.class);

    /**
     * The constructor is private, so getInstance is the only way to get this mapper and all
     * callers share it.
     */
    private DrivePietonMapper(){
    }

    @Override
    public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList( final Offer offer) {
        final List<ProductToInstantiateDTO> productToInstantiateDTOList = super.buildProductToInstantiateDTOList(offer);
        final ProductToInstantiateDTO p = createProductToInstantiate(offer, null, "INDEX_FUEL");

        // Ajout de l'index fuel sur le drive piéton.
        if (productToInstantiateDTOList != null && !productToInstantiateDTOList.isEmpty()) {
            productToInstantiateDTOList.add(p);
        }
        return productToInstantiateDTOList;
    }

    // ******************************************************************************************
    // *********************************** STATIC METHODS : *************************************
    // ******************************************************************************************
    public static DrivePietonMapper getInstance() {
        // The holder class is loaded, and the instance created, on the first call. JVM class
        // initialisation runs this once, even under concurrent calls.
        return DrivePietonMapperHolder.instance;
    }

    // ******************************************************************************************
    // ******************************* PRIVATE STATIC SUBCLASSE : *******************************
    // ******************************************************************************************
    private static class DrivePietonMapperHolder {
        private static final DrivePietonMapper instance = new DrivePietonMapper();
    }

}
