/*
 * Models an XML document whose root is a single CommlAutoScheduleSubmitRs element. Its
 * implementation class is chosen at run time from the compiled schema type system, not written in
 * this file. Callers create or load a document through the nested Factory, then reach the root
 * through the get, set and addNew accessors. Every Factory method passes the static type field to
 * the thread's context type loader and casts the result back to this interface. Reading that field
 * inside a factory call is what first initializes the interface, so the type is resolved before
 * any instance is built.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlAutoScheduleSubmitRs element.
 */
public interface WCommlAutoScheduleSubmitRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up in the
     * type system held by TypeSystemHolder. The handle must match an entry in that type system, so
     * it cannot be edited apart from the schema compilation that produced the holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautoschedulesubmitrs8d75doctype");
        
    /**
     * Gets the "CommlAutoScheduleSubmitRs" element
     */
    WCommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRs();
    
    /**
     * Sets the "CommlAutoScheduleSubmitRs" element
     */
    void setCommlAutoScheduleSubmitRs(WCommlAutoScheduleSubmitRsType commlAutoScheduleSubmitRs);
    
    /**
     * Appends and returns a new empty "CommlAutoScheduleSubmitRs" element
     */
    WCommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; addNewCommlAutoScheduleSubmitRs can
         * then create the root in place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument newInstance() {
          // The context type loader is bound to the current thread's context class loader, so the
          // calling thread must be able to see the compiled schema classes. Null options means the
          // loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the instance
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument newInstance(XmlOptions options) {
          // Passing null here behaves exactly like the no-argument overload, which forwards null
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is delegated wholly to the loader; malformed input is reported as XmlException
          // rather than as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, null );
        }
        
        /**
         * Options passed here govern loading, such as whitespace stripping or line-number
         * tracking, and are forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading a File can fail at the I/O level as well as the XML level, which is why this
            // overload declares IOException alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, null );
          }
          
          /**
           * Each options overload differs from its single-argument twin only by forwarding the
           * caller's XmlOptions instead of null. The two stay in step only if both lines are
           * edited together.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, options );
          }
          
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader itself, so network or access failures
            // surface as IOException from this call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, null );
          }
          
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, options );
          }
          
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, null );
          }
          
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, options );
          }
          
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding declared
            // inside the XML text plays no part in decoding this input, unlike the InputStream
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, null );
          }
          
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, options );
          }
          
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader the caller has already opened. Unlike the file, URL,
            // stream and reader overloads, it declares no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, null );
          }
          
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, options );
          }
          
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the XMLBeans object from an existing DOM node, so XML already held as DOM is
            // not serialized to text and parsed again.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, null );
          }
          
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, options );
          }
          
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream type, whose own failures arrive as
            // XMLStreamException in addition to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, null );
          }
          
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, options );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the loader wraps the given stream so its events
            // are checked against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsDocument.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
    }
}
