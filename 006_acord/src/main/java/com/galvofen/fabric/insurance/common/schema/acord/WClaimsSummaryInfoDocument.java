/*
 * Binds an XML document whose root holds one ClaimsSummaryInfo element to a typed XmlBeans
 * interface. The interface has a get, a set and an addNew accessor for that element, and a static
 * Factory that either creates an empty document or builds one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans input stream. Each Factory method forwards to
 * the context type loader together with the type field and casts the result back to this
 * interface. The overloads that take XmlOptions pass them through; the others pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ClaimsSummaryInfo element.
 *
 * This is a complex type.
 */
public interface WClaimsSummaryInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system held by
     * TypeSystemHolder. Every Factory method hands this object to the loader, so it alone decides
     * which schema type they create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimssummaryinfo8933doctype");
    
    /**
     * Gets the "ClaimsSummaryInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType getClaimsSummaryInfo();
    
    /**
     * Sets the "ClaimsSummaryInfo" element
     */
    void setClaimsSummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType claimsSummaryInfo);
    
    /**
     * Appends and returns a new empty "ClaimsSummaryInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoType addNewClaimsSummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no content, so the ClaimsSummaryInfo element is absent
         * until setClaimsSummaryInfo or addNewClaimsSummaryInfo fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, so that loader must be able to see the compiled schema classes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; that
         * form passes null instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument newInstance(XmlOptions options) {
          // The cast relies on the loader returning an instance of the type it was given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text; malformed input is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are applied by the loader while parsing, so they must be set before this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, and failures while parsing it
          // surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Only the options differ from the one-argument file overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Only the options differ from the one-argument URL overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so character decoding is left to the XML parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Only the options differ from the one-argument stream overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Only the options differ from the one-argument reader overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller already holds. Only XmlException is declared
          // because I/O is handled inside that reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Only the options differ from the one-argument StAX overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of text, so no IOException
          // can arise from this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Only the options differ from the one-argument DOM overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options differ from the one-argument XMLInputStream overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over xis that checks its events against
          // this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options differ from the one-argument validating overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsSummaryInfoDocument.type, options );
        }
        
        /**
         * The private constructor stops callers from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
