package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EntityIdType.
 *
 * This is a complex type.
 */
public interface EntityIdType extends XmlObject
{
    /**
     * Resolved once on interface load from the shared TypeSystemHolder; every factory call below
     * passes this value, so a handle that does not match the compiled schema breaks creation and
     * parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("entityidtype4738type");
    
    /**
     * Gets array of all IdValue entries
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.IdValue[] getIdValueArray();
    
    /**
     * Gets ith IdValue entry
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.IdValue getIdValueArray(int i);
    
    /**
     * Returns number of IdValue entries
     */
    int sizeOfIdValueArray();
    
    /**
     * Sets array of all IdValue entries
     */
    void setIdValueArray(com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.IdValue[] idValueArray);
    
    /**
     * Sets ith IdValue entry
     */
    void setIdValueArray(int i, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.IdValue idValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith IdValue entry
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.IdValue insertNewIdValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last IdValue entry
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.IdValue addNewIdValue();
    
    /**
     * Removes the ith IdValue entry
     */
    void removeIdValue(int i);
    
    /**
     * Gets the ValidFrom value
     */
    java.lang.Object getValidFrom();
    
    /**
     * Gets (as xml) the ValidFrom value
     */
    com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType xgetValidFrom();
    
    /**
     * True if the ValidFrom value is set
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the ValidFrom value
     */
    void setValidFrom(java.lang.Object validFrom);
    
    /**
     * Sets (as xml) the ValidFrom value
     */
    void xsetValidFrom(com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType validFrom);
    
    /**
     * Unsets the ValidFrom value
     */
    void unsetValidFrom();
    
    /**
     * Gets the ValidTo value
     */
    java.lang.Object getValidTo();
    
    /**
     * Gets (as xml) the ValidTo value
     */
    com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType xgetValidTo();
    
    /**
     * True if the ValidTo value is set
     */
    boolean isSetValidTo();
    
    /**
     * Sets the ValidTo value
     */
    void setValidTo(java.lang.Object validTo);
    
    /**
     * Sets (as xml) the ValidTo value
     */
    void xsetValidTo(com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType validTo);
    
    /**
     * Unsets the ValidTo value
     */
    void unsetValidTo();
    
    /**
     * Gets the IdOwner value
     */
    java.lang.String getIdOwner();
    
    /**
     * Gets (as xml) the IdOwner value
     */
    org.apache.xmlbeans.XmlString xgetIdOwner();
    
    /**
     * True if the IdOwner value is set
     */
    boolean isSetIdOwner();
    
    /**
     * Sets the IdOwner value
     */
    void setIdOwner(java.lang.String idOwner);
    
    /**
     * Sets (as xml) the IdOwner value
     */
    void xsetIdOwner(org.apache.xmlbeans.XmlString idOwner);
    
    /**
     * Unsets the IdOwner value
     */
    void unsetIdOwner();
    
    /**
     * An XML IdValue: a string value that may carry a Name.
     */
    public interface IdValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the anonymous element type of IdValue, separate from the outer type's handle.
         * IdValue extends XmlString, so each entry holds its text as its own string value and
         * carries the optional Name as an extra.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("idvalue2c1aelemtype");
        
        /**
         * Gets the Name value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the Name value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if the Name value is set
         */
        boolean isSetName();
        
        /**
         * Sets the Name value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the Name value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the Name value
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached IdValue. Appending one to an EntityIdType is normally done with
             * addNewIdValue or insertNewIdValue, which create the entry in place; setIdValueArray
             * takes values passed in from outside.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.IdValue newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.IdValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.IdValue.type, null );
            }
            
            /**
             * Same as newInstance(), with loader options; null means defaults.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.IdValue newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.IdValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.IdValue.type, options );
            }
            
            /**
             * Private so the factory serves only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EntityIdType with no IdValue entries, so sizeOfIdValueArray starts at 0
         * and getIdValueArray(i) has no valid index until an entry is added. ValidFrom, ValidTo
         * and IdOwner start unset.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, null );
        }
        
        /**
         * Options are forwarded to the context type loader; null gives the defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; bad input raises XmlException rather than returning
            // null.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can change parse behaviour, such as the expected document element.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come out as IOException, content errors as XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection problems appear as
            // IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; the Reader decides the encoding, not the XML declaration.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current event onward.
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, options );
        }
        
        /** @param node a node to read (as XML) */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without re-serialising it.
          return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, null );
        }
        
        /** @param node a node to read (as XML) */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, options );
        }
        
        /**
         * Older XmlBeans stream API; stream failures are reported as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EntityIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
