/*
 * Gives typed access, through Apache XmlBeans, to one complex schema type. Its content is a single
 * BankId element, an optional BranchId element, a repeating MiscParty element and an optional id
 * attribute. The static type constant binds the interface to its compiled schema type, and every
 * Factory method hands that constant to the context type loader, so new or parsed objects are
 * built as this type. Optional parts pair an isSet test with an unset call, the repeating part is
 * reached by index, size, insert and remove, and each addNew or insertNew call returns an empty
 * child for the caller to fill. The id attribute is readable as a String or, through the
 * x-prefixed pair, as a schema-typed WID value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BankInfoType.
 *
 * This is a complex type.
 */
public interface WBankInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * held by TypeSystemHolder, so the handle must match an entry in that compiled type system.
     * Each Factory method below passes this constant to the loader, so changing it changes the
     * schema type of every object created or parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bankinfotype0675type");
    
    /**
     * Gets the "BankId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getBankId();
    
    /**
     * Sets the "BankId" element
     */
    void setBankId(com.galvofen.fabric.insurance.common.schema.acord.WC50 bankId);
    
    /**
     * Appends and returns a new empty "BankId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewBankId();
    
    /**
     * Gets the "BranchId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC10 getBranchId();
    
    /**
     * Returns true if has "BranchId" element
     */
    boolean isSetBranchId();
    
    /**
     * Sets the "BranchId" element
     */
    void setBranchId(com.galvofen.fabric.insurance.common.schema.acord.WC10 branchId);
    
    /**
     * Appends and returns a new empty "BranchId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC10 addNewBranchId();
    
    /**
     * Unsets the "BranchId" element
     */
    void unsetBranchId();
    
    /**
     * Gets array of all "MiscParty" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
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
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type with the loader's default options, because null
         * is passed. The loader returns a plain XmlObject, and the cast narrows it to this
         * interface since this type was the one requested. Fill it in afterwards through the
         * setters or the addNew methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null, so any option set there applies to the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type; text that is not well-formed XML
          // makes the loader throw XmlException instead of returning an object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          xmlAsString,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, null );
        }
        
        /**
         * String parse with caller options; this is the only way to change loader behaviour for a
         * string, since the one-argument form always sends null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          xmlAsString,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this type. A file that cannot be read raises
          // IOException, while content that fails to parse raises XmlException, so callers must
          // handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          file,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, null );
        }
        
        /**
         * File parse with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          file,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type; failure to open or read
         * the URL surfaces as IOException, separate from XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          u,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, null );
        }
        
        /**
         * URL parse with caller options; apart from passing on the options it behaves as the
         * single-argument URL form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          u,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser determines the character encoding
         * from the document itself rather than taking it from the caller; use the Reader form when
         * the text is already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          is,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          is,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in turning bytes into text; the Reader has already done that.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          r,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, null );
        }
        
        /**
         * Character-stream parse with caller options; otherwise the same as the Reader form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          r,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, options );
        }
        
        /**
         * Builds the object from events read through a StAX XMLStreamReader. Unlike the File, URL
         * and stream forms, it declares only XmlException, so no checked IOException reaches the
         * caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          sr,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          sr,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, options );
        }
        
        /**
         * Builds an object of this schema type from an existing W3C DOM node, for XML that has
         * already been parsed into a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          node,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          node,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, options );
        }
        
        /**
         * Reads from the XMLInputStream interface of XmlBeans itself, not the StAX one, and
         * besides XmlException it declares the XmlBeans XMLStreamException for stream failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options passed on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream in one that yields the same events while
         * validating them against this type as they are read, so the caller keeps consuming events
         * as before.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which reach the loader's validation; with null,
         * as in the form above, defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBankInfoType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since each operation works from the
         * static type constant and needs no per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
