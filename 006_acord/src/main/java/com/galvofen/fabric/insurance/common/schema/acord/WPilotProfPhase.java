/*
 * Gives the PilotProfPhase code type a typed XmlBeans handle and a set of creation and parsing
 * entry points. The interface declares no accessors of its own; everything it holds or returns
 * comes from WOpenEnum, which it extends. Its type constant is resolved once from the generated
 * TypeSystemHolder. Every Factory method passes that SchemaType to the context type loader, so
 * created or parsed values carry this type. WPilotInfoType uses this type for its optional
 * PilotProfPhaseCd element, so values built here are what its setPilotProfPhaseCd accepts.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares no members besides the type constant and Factory, so reading and writing the code value
 * goes entirely through what WOpenEnum provides.
 */
public interface WPilotProfPhase extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Looked up by its own handle in the generated type system when the interface initializes.
     * Every Factory method below passes this constant, so what they create or parse is typed as
     * PilotProfPhase.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pilotprofphase3b42type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options, not attached to any
         * parent. Inside a WPilotInfoType, either pass it to setPilotProfPhaseCd or call
         * addNewPilotProfPhaseCd there to create one in place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null gives the same result as the
         * no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as XML content of this type. Text that is not well-formed is reported
        // through XmlException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, null );
        }
        
        /**
         * Like every other pair in this Factory, this overload differs from its neighbour only in
         * handing over the caller's options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads from a file path, so IOException for read failures and XmlException for parse
        // failures can both reach the caller.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the content behind the URL, which can block on network or file access. Fetch
        // failures arrive as IOException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Passes raw bytes to the parser, which determines the character encoding on its own.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters the caller has already decoded, so the encoding is fixed by how the
        // Reader was constructed.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader at whatever position the caller left it. No IOException is
        // declared for this source.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the typed value from an in-memory DOM node instead of reading any stream, so only
        // XmlException can be thrown.
        return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which brings its own XMLStreamException in addition
          // to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this type while they are read, instead of
          // returning a parsed value. Nothing is checked until the caller reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
