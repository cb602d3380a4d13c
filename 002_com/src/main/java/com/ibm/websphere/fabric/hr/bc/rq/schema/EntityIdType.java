/*
 * Describes an XML identifier record made of any number of IdValue strings, optional validFrom and
 * validTo values, and an optional idOwner string. The IdValue entries form an ordered, indexed
 * list that is read and changed through the array-style methods. Each of the three optional parts
 * follows the same get, xget, isSet, set, xset and unset pattern. IdValue is itself a string value
 * with an optional name. EntityIdType and IdValue each have a Factory that creates instances
 * through XmlBeans.getContextTypeLoader() with their own resolved schema type, but only the outer
 * Factory can also parse input or wrap a stream for validation.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface EntityIdType extends XmlObject
{
    /**
     * Resolved once by handle from TypeSystemHolder.typeSystem when the interface initializes.
     * Every outer Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("entityidtype74f5type");
    
    /**
     * Returns every IdValue in document order. To get one entry by position, use the overload
     * below with an index from 0 to sizeOfIdValueArray() - 1.
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue[] getIdValueArray();
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue getIdValueArray(int i);
    int sizeOfIdValueArray();
    /**
     * Replaces the whole list with the given array, so entries not in the array are gone
     * afterwards.
     */
    void setIdValueArray(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue[] idValueArray);
    void setIdValueArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue idValue);
    /**
     * Creates an empty IdValue at index i and shifts later entries up. For example, with two
     * entries, insertNewIdValue(0) returns the new first entry and the old entries move to 1 and
     * 2. addNewIdValue instead appends at the end.
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue insertNewIdValue(int i);
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue addNewIdValue();
    /**
     * Deletes the entry at index i and shifts later entries down by one, so an index held from
     * before the call may now point at a different entry.
     */
    void removeIdValue(int i);
    
    /**
     * Typed as Object, so the caller must check the runtime class before casting. xgetValidFrom
     * returns the same value as an AnyDateTimeNkNaType.
     */
    java.lang.Object getValidFrom();
    
    com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType xgetValidFrom();
    
    /**
     * validFrom, validTo and idOwner are all optional. isSet tells whether one is present, and
     * unset removes it.
     */
    boolean isSetValidFrom();
    
    /**
     * Accepts any Object, so the compiler does not restrict what is passed. xsetValidFrom takes
     * the typed form instead.
     */
    void setValidFrom(java.lang.Object validFrom);
    
    void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType validFrom);
    
    void unsetValidFrom();
    
    /**
     * Has the same shape as validFrom: an Object-typed get and set, with xgetValidTo and
     * xsetValidTo for the AnyDateTimeNkNaType form.
     */
    java.lang.Object getValidTo();
    
    com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType xgetValidTo();
    
    boolean isSetValidTo();
    
    void setValidTo(java.lang.Object validTo);
    
    void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType validTo);
    
    void unsetValidTo();
    
    /**
     * Returns the owner as a plain String. Check isSetIdOwner first to tell an absent owner from
     * one that is present.
     */
    java.lang.String getIdOwner();
    
    org.apache.xmlbeans.XmlString xgetIdOwner();
    
    boolean isSetIdOwner();
    
    void setIdOwner(java.lang.String idOwner);
    
    void xsetIdOwner(org.apache.xmlbeans.XmlString idOwner);
    
    void unsetIdOwner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with no IdValue entries and none of the optional parts set; null
         * means default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds the result to this type, throwing XmlException on malformed
          // XML.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers bad XML.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, options ); }
        
        /**
         * Takes a byte stream, leaving encoding detection to the parser. The Reader overloads
         * below receive characters that are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, options ); }
        
        /**
         * Starts from a StAX reader that the caller has positioned. No IOException is declared
         * because this method opens no source itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, options ); }
        
        /**
         * Builds no object. It wraps the stream so that events read through it are checked against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One identifier value. Its string content comes from XmlString, and name is an optional extra
     * string with its own isSet and unset methods.
     */
    public interface IdValue extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("idvalueccd3elemtype");
        
        /**
         * Returns the name as a String. isSetName tells whether a name is present at all.
         */
        java.lang.String getName();
        
        org.apache.xmlbeans.XmlString xgetName();
        
        boolean isSetName();
        
        void setName(java.lang.String name);
        
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone IdValue. To place one inside an EntityIdType, addNewIdValue or
             * insertNewIdValue create it in position, and this Factory has no parse methods.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType.IdValue.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
