package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated from element $this:BoilerMachineryPolicyFullImageReinstateRs)
 */
public interface WBoilerMachineryPolicyFullImageReinstateRsDocument extends XmlObject
{
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyfullimagereinstaters1707doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    WBoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRs();
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    void setBoilerMachineryPolicyFullImageReinstateRs(WBoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    WBoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument newInstance() {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(String xmlAsString) throws XmlException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(File file) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(URL u) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(Reader r) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(Node node) throws XmlException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static WBoilerMachineryPolicyFullImageReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
