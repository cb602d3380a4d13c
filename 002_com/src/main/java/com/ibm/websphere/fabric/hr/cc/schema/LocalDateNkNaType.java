/*
 * Binds one XML Schema simple type to Java through Apache XMLBeans, and exposes its value only as
 * a plain Object because the interface extends XmlAnySimpleType rather than a typed base. The
 * constant type is resolved once from the TypeSystemHolder that the other schema types in this
 * package also use, and every Factory method hands that same SchemaType to the library. Factory
 * methods come in pairs: the short form passes null options and the longer form forwards the
 * caller's XmlOptions. Callers get instances from Factory, then read or replace the value through
 * the Object accessors.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * With XmlAnySimpleType as the base there is no typed getter, so a caller must check the runtime
 * class of the Object it gets back before casting it.
 */
public interface LocalDateNkNaType extends XmlAnySimpleType
{
    /**
     * The handle string has to match an entry in TypeSystemHolder's type system; every Factory
     * method depends on this constant, so a wrong handle breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("localdatenknatype513ftype");

    /**
     * Gets the value of this XML simple type as an object.
     */
    Object getObjectValue();
  
    /**
     * Sets the value of this XML simple type from an object.
     */
    void setObjectValue(Object obj);
  
    /**
     * Shares its signature with getObjectValue, and as a separate interface method it must also be
     * supplied by any implementing class.
     */
    Object objectValue();
    /**
     * Takes the same parameter as setObjectValue; implementations need both names.
     */
    void objectSet(Object obj);
  
    /**
     * Reports the schema type of this particular instance, which callers can compare with the
     * static constant type.
     */
    SchemaType instanceType();
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Builds the value from the SchemaType itself rather than from the context type loader
         * that every other method here uses; a result not implementing this interface makes the
         * cast throw ClassCastException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) type.newValue(obj); }
      
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType newInstance() {
          // Creates an empty instance through the loader for the current thread's context class
          // loader, so the type system it finds depends on that class loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is already in memory, so parse problems are the only failure, and they come
          // back as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(File file) throws XmlException, IOException {
          // File and URL forms also declare IOException, because reading the source can fail
          // before parsing starts.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Byte input leaves detecting the character encoding to the XML parser, unlike the Reader
         * form below, whose characters are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * StAX input from javax.xml.stream, separate from the XMLBeans XMLInputStream forms
         * further down; no IOException is declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Read failures here surface as XMLStreamException from the XMLBeans stream package, not
         * the javax.xml.stream class of the same name.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper that checks events against type as they are read; it yields a stream,
         * not a parsed instance, so the caller still has to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
      
        private Factory() { } // No instance of this class allowed
    }
}
