/*
 * Binds a document whose root is one association element, and nests the Association interface for
 * that element's content. AssociationDocument exposes the element through getAssociation,
 * setAssociation and addNewAssociation, and its Factory creates or parses whole documents.
 * Association extends AssociationType with an optional type value, and its own Factory only
 * creates empty instances, so parsed content is reached through the document. Each level resolves
 * its own schema type constant by handle from the shared TypeSystemHolder type system, so the
 * document and the element are looked up separately. Factory calls go through the context type
 * loader of the current thread, with null options meaning defaults.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one association element.
 */
public interface AssociationDocument extends XmlObject
{
    /**
     * Declared ahead of the accessors, yet as a non-constant interface field it is still resolved
     * only when the interface is initialized, which the Factory's first use of it triggers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("association503cdoctype");
    
    /**
     * Returns the root association element as an Association, giving access both to its type value
     * and to the members it inherits from AssociationType.
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association getAssociation();
    /**
     * Puts the given Association in place as the document's root element.
     */
    void setAssociation(com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association association);
    /**
     * Adds a fresh, empty association element and returns it so the caller can fill it in; after
     * Factory.newInstance() this is one way to give the document its root element.
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association addNewAssociation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no association element yet; call addNewAssociation before
         * expecting content from getAssociation.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole association document; the result is cast to this interface,
          // and the nested element is then reached through getAssociation.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload and its options variant: read failures come out as IOException, bad XML
          // as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL overloads follow the file pattern, fetching the content from the URL first and
         * declaring the same two exceptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, while the Reader overloads below take characters the caller has already
         * decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the document from a StAX reader the caller supplies; only XmlException is
         * declared, with no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as an association document rather than reading text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream form, which can also throw that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the document type while they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML association.
     */
    public interface Association extends com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType
    {
        
        /**
         * Returns the type value as a Java String; check isSetType first, since the interface
         * treats this value as optional.
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" value
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType xgetType();
        
        /**
         * True if "type" is set
         */
        boolean isSetType();
        /**
         * Sets type from a plain String, whereas xsetType below takes the schema-typed
         * ExtendedAssociationTypeType value.
         */
        void setType(java.lang.String type);
        void xsetType(com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType type);
        /**
         * Removes the type value entirely, after which isSetType returns false.
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Association not placed in any document; there are no parse
             * methods at this level, so parsed content has to be reached through
             * AssociationDocument.getAssociation.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association newInstance() {
              // The type is written out in full so that it plainly names Association.type, the
              // element's own schema type, and not AssociationDocument.type used by the outer
              // Factory.
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The element's own schema type, resolved by a handle separate from
         * AssociationDocument.type; inside Association the simple name type refers to this
         * constant rather than to any field it inherits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("association2089elemtype");
    }
}
