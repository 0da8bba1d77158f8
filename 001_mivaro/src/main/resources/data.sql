INSERT INTO public.configuration (module, code, version, data, description, created)
SELECT 'U3', 'Settings', 1,
       '{"mvpMode":"ON","mvpOfferCodes":"3055,3118,3125,3160,3257,3283,NEO","mvpPaymentCodes":"10,20,30,40,70,90","mvpInvoicePeriodicityCodes":"10","affranchigoCodeProduct":"3257:A000","maCodeProduct":"3283:A000","isFilter3178Active":"false","date3178":"","isFilterOtherCoremActive":"false","dateOtherCorem":"","isFilter0201Active":"false","date0201":""}',
       'Paramètres U3 : périmètre MVP, produits par famille d''offres, bascules COREM et Itinovia', now()
WHERE NOT EXISTS (SELECT 1 FROM public.configuration WHERE module = 'U3' AND code = 'Settings');
