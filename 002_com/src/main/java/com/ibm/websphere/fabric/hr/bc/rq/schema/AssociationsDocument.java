/*
 * Describes an XML document whose single root is an associations element, which holds an ordered,
 * repeatable list of AssociationDocument.Association entries. The outer Factory creates or parses
 * whole documents against the document type. Callers reach the list through getAssociations or
 * addNewAssociations, then use the Associations indexed accessors to read, insert, replace or
 * remove entries by position. Both levels resolve their schema types once from the shared
 * TypeSystemHolder, and every factory method passes its type to the context type loader, so
 * results come back already typed.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one associations element.
 *
 * This is a complex type.
 */
public interface AssociationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type: parsing with it expects a full document whose root is the associations
     * element, unlike Associations.type, which describes that element's content alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("associations0adfdoctype");
    
    /**
     * Gets the "associations" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations getAssociations();
    
    /**
     * Sets the "associations" element
     */
    void setAssociations(com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations associations);
    
    /**
     * Appends and returns a new empty "associations" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations addNewAssociations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. Call addNewAssociations before adding
         * entries, because on a new document getAssociations has no element to return.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options handed to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from text; malformed text, or a root element that is
          // not associations, fails with XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged, so any parse settings they carry apply to this
         * document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; failures while reading surface as IOException,
          // apart from the XmlException raised for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so network or access problems arrive as
          // IOException before any parsing happens.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves it to the parser to work out the character encoding from
          // the document.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not drive decoding here.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from an open reader; only XmlException is
          // declared.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node, which must hold a whole
          // associations document for the document type to match.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream event source, so XMLStreamException can come from
         * reading the events as well as XmlException from their content.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * instead of producing a parsed object; the caller must read it to the end for every event
         * to be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.type, options );
        }
        
        /**
         * Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML associations(@).
     *
     * This is a complex type.
     */
    public interface Associations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element content itself, used by Associations.Factory below; an instance
         * built from it is a bare list that has no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("associations82d1elemtype");
        
        /**
         * Gets array of all "association" elements
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association[] getAssociationArray();
        
        /**
         * Gets ith "association" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association getAssociationArray(int i);
        
        /**
         * Returns number of "association" element
         */
        int sizeOfAssociationArray();
        
        /**
         * Sets array of all "association" element
         */
        void setAssociationArray(com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association[] associationArray);
        
        /**
         * Sets ith "association" element
         */
        void setAssociationArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association association);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "association" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association insertNewAssociation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "association" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association addNewAssociation();
        
        /**
         * Removes the ith "association" element
         */
        void removeAssociation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone list with zero entries, so sizeOfAssociationArray returns 0
             * until entries are added. There are no parse overloads at this level; a parsed list
             * comes from parsing the enclosing document and then calling getAssociations.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations.type, null );
            }
            
            /**
             * Same empty list, with the caller's options handed to the loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations.type, options );
            }
            
            /**
             * Associations has only these two factories and no way to create a Factory object.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
