INSERT INTO public.configuration (module, code, version, data, description, created)
SELECT 'U2', 'Settings', 1,
       '{"mVPcode":"3055,3118,3125,3160,3186,NEO","mVPmode":"ON","cONSUcode":"3186","mVPcodeContract":"","harmonisationParam1":"true","addItemIdBoolean":"false"}',
       'Paramètres U2 : offres MVP, mode MVP, offres à consommateurs, contrats par offre MVP', now()
WHERE NOT EXISTS (SELECT 1 FROM public.configuration WHERE module = 'U2' AND code = 'Settings');
