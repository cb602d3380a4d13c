/*
 * Declares the XMLBeans binding for a document whose one root element is
 * FarmPolicyFullImageUpdateReinstateRq, whose content is the complex type
 * WFarmPolicyFullImageUpdateReinstateRqType. The static type field looks up the compiled schema
 * type once. Every Factory method passes that same type to the context type loader and casts the
 * result back to this interface. Callers get a document from newInstance or a parse overload, then
 * read or replace the root with the getter and setter, or create an empty root with addNew before
 * filling in its children. Each overload pair differs only in whether caller XmlOptions or null
 * are passed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This is a(n) "FarmPolicyFullImageUpdateReinstateRq" element.
 */
public interface WFarmPolicyFullImageUpdateReinstateRqDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. The handle string must match an entry in the type system that
     * TypeSystemHolder holds. resolveHandle returns a general schema component, so the cast
     * narrows it to SchemaType, which every Factory method below relies on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyfullimageupdatereinstaterq1c93doctype");
    
    /**
     * Gets the "FarmPolicyFullImageUpdateReinstateRq" element
     */
    WFarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRq();
    
    /**
     * Sets the "FarmPolicyFullImageUpdateReinstateRq" element
     */
    void setFarmPolicyFullImageUpdateReinstateRq(WFarmPolicyFullImageUpdateReinstateRqType farmPolicyFullImageUpdateReinstateRq);
    
    /**
     * Appends and returns a new empty "FarmPolicyFullImageUpdateReinstateRq" element
     */
    WFarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call
         * addNewFarmPolicyFullImageUpdateReinstateRq or the setter before treating it as a
         * complete request.
         */
        public static WFarmPolicyFullImageUpdateReinstateRqDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated type system must be visible from that loader. Passing null selects
          // default options.
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        /**
         * Same as newInstance above, but forwards caller-chosen XmlOptions to the loader instead
         * of null.
         */
        public static WFarmPolicyFullImageUpdateReinstateRqDocument newInstance(XmlOptions options) {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed input is
          // reported as XmlException.
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        /**
         * Options given here reach the loader unchanged, so parsing behaviour is set per call
         * rather than globally.
         */
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail apart from any XML error.
         */
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * The StAX reader overloads declare only XmlException, unlike the java.io overloads above.
         */
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, so read errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WFarmPolicyFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream over xis that is checked against this document
         * type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
