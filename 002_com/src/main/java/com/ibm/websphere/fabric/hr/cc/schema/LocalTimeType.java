/*
 * Maps one XML Schema time type into Java via Apache XMLBeans, so time values can be created,
 * parsed from several sources and validated as instances of this interface. Beyond the type
 * constant nothing is declared on the interface, so values are handled through what XmlTime
 * provides. The constant is resolved from the TypeSystemHolder that the other types in this
 * package also use. Each Factory method forwards it, with the input and either null or
 * caller-supplied XmlOptions, to the library before casting the result to this interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Inherits its value accessors, such as getCalendarValue, from XmlTime; no extra methods are
 * added.
 */
public interface LocalTimeType extends XmlTime
{
    /**
     * One SchemaType object is shared by the whole Factory; if the handle names a different entry,
     * all instances created or parsed here change type together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("localtimetype3fb0type");

  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType newValue(Object obj) {
          // Turns a Java object into a value using the SchemaType alone, the one path here that
          // skips the context type loader; a result of another class fails the cast.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) type.newValue(obj); }
      
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType newInstance() {
          // Uses the loader tied to the current thread's context class loader, with null options
          // meaning the library's defaults.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the form above, except that the caller's options reach the loader instead
          // of null.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(File file) throws XmlException, IOException {
          // Reading the file can fail independently of parsing, hence IOException next to
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(URL u) throws XmlException, IOException {
          // The URL is fetched before parsing, so failures to reach it arrive as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes let the XML parser work out the encoding; the Reader forms below take
          // characters that are already decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(XMLStreamReader sr) throws XmlException {
          // Uses a javax.xml.stream reader; as with the DOM forms, only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(Node node) throws XmlException {
          // Reads from a DOM node already in memory instead of from serialized XML text.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream; its XMLStreamException is the XMLBeans one imported
          // above, not the javax.xml.stream class.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against type as the caller pulls them; no
          // parsed instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
      
        private Factory() { } // No instance of this class allowed
    }
}
