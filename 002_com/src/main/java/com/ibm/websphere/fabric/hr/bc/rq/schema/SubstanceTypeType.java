/*
 * Wraps the substanceType simple type in a typed XmlBeans interface whose value is read and
 * written only as a plain Java Object, never as one fixed Java class. Callers can build a value
 * straight from an Object with Factory.newValue, or get one through the newInstance, parse and
 * validating-stream methods, all keyed by the static type field. instanceType reports the schema
 * type a given instance actually carries, which need not be the static type itself. Each overload
 * without options passes null, so it uses the loader's defaults.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML substanceType simple type.
 */
public interface SubstanceTypeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once from the shared TypeSystemHolder type system. newValue calls this SchemaType
     * directly, while every other Factory method passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("substancetypetype4f6ftype");
    
    /**
     * The value is typed only as Object, so callers must check its runtime class before casting
     * what getObjectValue returns or choosing what to pass to setObjectValue.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    /**
     * These have the same signatures as getObjectValue and setObjectValue and give a second pair
     * of names for reading and writing the value as an Object.
     */
    Object objectValue();
    void objectSet(Object val);
    
    /**
     * Returns the schema type of this particular instance; a caller can compare it with the static
     * type field to learn what kind of value it holds.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType newValue(Object obj) {
          // Unlike every other Factory method, this does not go through
          // XmlBeans.getContextTypeLoader(). It asks the schema type itself to turn obj into a
          // value, then casts the result to this interface.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType newInstance() {
          // Creates an instance with no value set, using the loader tied to the current thread's
          // context class loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text that carries a substanceType value, not the bare value. A value
          // already held as a Java object goes to newValue instead, with no markup needed.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options to the loader; the overload above is this same call with
          // null.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's contents; bad XML raises XmlException and a failed file read raises
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL first, so network or access problems surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the XML parser.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so encoding declarations play no part in
          // turning bytes into text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls from an open StAX reader; only XmlException is declared because the reader
          // handles its own input.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, options );
        }
        
		/** @param node a Node to read as an xml document */        
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(org.w3c.dom.Node node) throws XmlException {
			// Reads from a DOM node rather than from text, so no IOException is declared.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, null );
		}
		
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, options );
		}
		
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, so that stream's XMLStreamException is declared as
          // well.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read; it
          // builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SubstanceTypeType.type, options );
        }
        
        /**
         * Factory is final and only holds static methods; this private constructor blocks any
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
