/*
 * Ties one XML Schema date type to Java with Apache XMLBeans, so date values can be created,
 * parsed and validated as instances of this interface. The interface adds only the type constant;
 * the value itself is handled through methods inherited from XmlDate. Every Factory method passes
 * that one SchemaType, resolved from the TypeSystemHolder common to this package, to either the
 * SchemaType or the context type loader, and casts the result. Each input source has a pair of
 * overloads, one with default options and one taking XmlOptions.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlDate gives calendar-style access, such as getCalendarValue and getDateValue,
 * without declaring any method here.
 */
public interface LocalDateType extends XmlDate
{
    /**
     * Looked up by handle when the interface is first initialized; the handle must exist in
     * TypeSystemHolder's type system, and every Factory method relies on the result.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("localdatetyped7aftype");

  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType newValue(Object obj) {
          // The only method here that calls the SchemaType directly instead of the context type
          // loader; the cast throws ClassCastException if the returned object does not implement
          // this interface.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) type.newValue(obj); }
      
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType newInstance() {
          // Starts from an empty instance whose type lookup depends on the current thread's
          // context class loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options replace null.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here are forwarded unchanged to the loader's parse call, along with
          // type.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(File file) throws XmlException, IOException {
          // The file must be readable; an IOException reports that failure, separately from
          // XmlException for content that does not parse.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(URL u) throws XmlException, IOException {
          // A URL source can fail while being fetched, which is why IOException is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(InputStream is) throws XmlException, IOException {
          // With raw bytes the XML parser decides the character encoding, while the Reader forms
          // accept characters that are already decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(XMLStreamReader sr) throws XmlException {
          // StAX overload; unlike the stream and file forms, it declares no IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose errors come as the XMLBeans
          // XMLStreamException imported above.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the given stream rather than a parsed value;
          // checking happens as the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
      
        private Factory() { } // No instance of this class allowed
    }
}
