package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML complex type.
 */
public interface WAnimalItemDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle resolved from the shared type system when the interface loads; all Factory methods
     * depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("animalitemdefinitiontype201dtype");
    
    /**
     * Gets the "RegisteredInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getRegisteredInd();
    
    /**
     * True if has "RegisteredInd" element
     */
    boolean isSetRegisteredInd();
    
    /**
     * Sets the "RegisteredInd" element
     */
    void setRegisteredInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean registeredInd);
    
    /**
     * Appends and returns a new empty "RegisteredInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewRegisteredInd();
    
    /**
     * Unsets the "RegisteredInd" element
     */
    void unsetRegisteredInd();
    
    /**
     * Gets the "BirthYr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WYear getBirthYr();
    
    /**
     * True if has "BirthYr" element
     */
    boolean isSetBirthYr();
    
    /**
     * Sets the "BirthYr" element
     */
    void setBirthYr(com.galvofen.fabric.insurance.common.schema.acord.WYear birthYr);
    
    /**
     * Appends and returns a new empty "BirthYr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WYear addNewBirthYr();
    
    /**
     * Unsets the "BirthYr" element
     */
    void unsetBirthYr();
    
    /**
     * Gets the "BirthDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getBirthDt();
    
    /**
     * True if has "BirthDt" element
     */
    boolean isSetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(com.galvofen.fabric.insurance.common.schema.acord.WDate birthDt);
    
    /**
     * Appends and returns a new empty "BirthDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewBirthDt();
    
    /**
     * Unsets the "BirthDt" element
     */
    void unsetBirthDt();
    
    /**
     * Gets the "AnimalName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getAnimalName();
    
    /**
     * True if has "AnimalName" element
     */
    boolean isSetAnimalName();
    
    /**
     * Sets the "AnimalName" element
     */
    void setAnimalName(com.galvofen.fabric.insurance.common.schema.acord.WC255 animalName);
    
    /**
     * Appends and returns a new empty "AnimalName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewAnimalName();
    
    /**
     * Unsets the "AnimalName" element
     */
    void unsetAnimalName();
    
    /**
     * Gets the "GenderCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGender getGenderCd();
    
    /**
     * True if has "GenderCd" element
     */
    boolean isSetGenderCd();
    
    /**
     * Sets the "GenderCd" element
     */
    void setGenderCd(com.galvofen.fabric.insurance.common.schema.acord.WGender genderCd);
    
    /**
     * Appends and returns a new empty "GenderCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGender addNewGenderCd();
    
    /**
     * Unsets the "GenderCd" element
     */
    void unsetGenderCd();
    
    /**
     * Gets the "FertilityInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getFertilityInd();
    
    /**
     * True if has "FertilityInd" element
     */
    boolean isSetFertilityInd();
    
    /**
     * Sets the "FertilityInd" element
     */
    void setFertilityInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean fertilityInd);
    
    /**
     * Appends and returns a new empty "FertilityInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewFertilityInd();
    
    /**
     * Unsets the "FertilityInd" element
     */
    void unsetFertilityInd();
    
    /**
     * Gets the "UnbornInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getUnbornInd();
    
    /**
     * True if has "UnbornInd" element
     */
    boolean isSetUnbornInd();
    
    /**
     * Sets the "UnbornInd" element
     */
    void setUnbornInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean unbornInd);
    
    /**
     * Appends and returns a new empty "UnbornInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewUnbornInd();
    
    /**
     * Unsets the "UnbornInd" element
     */
    void unsetUnbornInd();
    
    /**
     * Gets the "AnimalUseDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getAnimalUseDesc();
    
    /**
     * True if has "AnimalUseDesc" element
     */
    boolean isSetAnimalUseDesc();
    
    /**
     * Sets the "AnimalUseDesc" element
     */
    void setAnimalUseDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 animalUseDesc);
    
    /**
     * Appends and returns a new empty "AnimalUseDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewAnimalUseDesc();
    
    /**
     * Unsets the "AnimalUseDesc" element
     */
    void unsetAnimalUseDesc();
    
    /**
     * Gets the "BreedDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getBreedDesc();
    
    /**
     * True if has "BreedDesc" element
     */
    boolean isSetBreedDesc();
    
    /**
     * Sets the "BreedDesc" element
     */
    void setBreedDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 breedDesc);
    
    /**
     * Appends and returns a new empty "BreedDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewBreedDesc();
    
    /**
     * Unsets the "BreedDesc" element
     */
    void unsetBreedDesc();
    
    /**
     * Gets array of all "Registration" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[] getRegistrationArray();
    
    /**
     * Gets ith "Registration" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType getRegistrationArray(int i);
    
    /**
     * Returns number of "Registration" element
     */
    int sizeOfRegistrationArray();
    
    /**
     * Sets array of all "Registration" element
     */
    void setRegistrationArray(com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[] registrationArray);
    
    /**
     * Sets ith "Registration" element
     */
    void setRegistrationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType registration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType insertNewRegistration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType addNewRegistration();
    
    /**
     * Removes the ith "Registration" element
     */
    void removeRegistration(int i);
    
    /**
     * Gets the "PurchasePriceAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPurchasePriceAmt();
    
    /**
     * True if has "PurchasePriceAmt" element
     */
    boolean isSetPurchasePriceAmt();
    
    /**
     * Sets the "PurchasePriceAmt" element
     */
    void setPurchasePriceAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY purchasePriceAmt);
    
    /**
     * Appends and returns a new empty "PurchasePriceAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPurchasePriceAmt();
    
    /**
     * Unsets the "PurchasePriceAmt" element
     */
    void unsetPurchasePriceAmt();
    
    /**
     * Gets the "PurchaseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getPurchaseDt();
    
    /**
     * True if has "PurchaseDt" element
     */
    boolean isSetPurchaseDt();
    
    /**
     * Sets the "PurchaseDt" element
     */
    void setPurchaseDt(com.galvofen.fabric.insurance.common.schema.acord.WDate purchaseDt);
    
    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewPurchaseDt();
    
    /**
     * Unsets the "PurchaseDt" element
     */
    void unsetPurchaseDt();
    
    /**
     * Gets the "SireName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getSireName();
    
    /**
     * True if has "SireName" element
     */
    boolean isSetSireName();
    
    /**
     * Sets the "SireName" element
     */
    void setSireName(com.galvofen.fabric.insurance.common.schema.acord.WC255 sireName);
    
    /**
     * Appends and returns a new empty "SireName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewSireName();
    
    /**
     * Unsets the "SireName" element
     */
    void unsetSireName();
    
    /**
     * Gets the "DamName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getDamName();
    
    /**
     * True if has "DamName" element
     */
    boolean isSetDamName();
    
    /**
     * Sets the "DamName" element
     */
    void setDamName(com.galvofen.fabric.insurance.common.schema.acord.WC255 damName);
    
    /**
     * Appends and returns a new empty "DamName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDamName();
    
    /**
     * Unsets the "DamName" element
     */
    void unsetDamName();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty, unattached instance from the thread's context type loader; no elements or id
         * attribute are set on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, null );
        }
        
        /**
         * As above, with loader options; null options equal the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this complex type; bad XML gives XmlException, and the cast
            // assumes the loader returned this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, null );
        }
        /**
         * Options form of the string parse; each input kind below is paired the same way.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read errors are IOException, separate from content
            // errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, options );
        }
        
        /**
         * The URL is opened and read first, so access problems show as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, options );
        }
        
        /**
         * Reads the byte stream; closing it stays with the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, options );
        }
        
        /**
         * Reader input is already decoded, so the declared encoding plays no part.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, options );
        }
        
        /**
         * Starts from the StAX reader's current position and declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, options );
        }
        
        /**
         * XmlBeans-specific input stream; can also throw XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, options );
        }
        
        /**
         * Gives back a stream that validates events against this type as they are read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType.type, options );
        }
        
        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
