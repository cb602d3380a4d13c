/*
 * Gives Java code a typed handle on one XML Schema date-and-time type through Apache XMLBeans.
 * Apart from the type constant the interface declares no members, so reading and writing the value
 * rely on what it inherits from XmlDateTime. The SchemaType is resolved by handle in the
 * TypeSystemHolder shared with the rest of this package. It is then passed to each Factory method,
 * which builds an instance, parses one of several input sources, or wraps a stream for validation.
 * Each method is a one-line pass-through to the library followed by a cast to this interface.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Values are read and set through inherited XmlDateTime accessors such as getCalendarValue;
 * nothing type-specific is added here.
 */
public interface LocalDateTimeType extends XmlDateTime
{
    /**
     * Fixed once the interface is initialized; all Factory methods pass this same object, so
     * changing the handle changes what every one of them creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("localdatetimetype7822type");

  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType newValue(Object obj) {
          // Converts a Java object through the SchemaType directly instead of through the context
          // type loader; the cast throws ClassCastException if the result does not implement this
          // interface.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) type.newValue(obj); }
      
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType newInstance() {
          // Null options mean the library's defaults; the overload below lets a caller supply its
          // own.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Only XmlException is declared because the XML text is already in memory and no I/O
          // happens.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(File file) throws XmlException, IOException {
          // Reading the file may fail on its own, hence IOException alongside XmlException for bad
          // content.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read before parsing, so access or network failures come back as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(InputStream is) throws XmlException, IOException {
          // Bytes let the XML parser work out the encoding itself; the Reader form is for
          // characters that are already decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader, which is a different API from the XMLBeans
          // XMLInputStream used further down.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(Node node) throws XmlException {
          // DOM input involves no stream, so no IOException is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, as
          // imported above.
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against type while the caller reads them;
          // no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
      
        private Factory() { } // No instance of this class allowed
    }
}
