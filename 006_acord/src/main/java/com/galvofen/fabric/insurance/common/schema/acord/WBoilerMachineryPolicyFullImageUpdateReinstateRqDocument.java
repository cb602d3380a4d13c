/*
 * Binds a whole XML document whose single root element carries a
 * BoilerMachineryPolicyFullImageUpdateReinstateRq value, typed by the companion
 * WBoilerMachineryPolicyFullImageUpdateReinstateRqType interface. The static type field resolves
 * the document's schema type once from TypeSystemHolder, and every Factory method hands that same
 * field to the context type loader, so each object it creates or parses is bound to this document
 * type. Callers obtain an instance from Factory, either empty through newInstance or filled
 * through one of the parse overloads. They then read the request body through the getter, or
 * create it with addNew before filling it in.
 */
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
 * Document-level view over the XML, as opposed to the Type interface, which describes only the
 * content inside the root element; through XmlObject it also inherits the library's generic save,
 * validate and cursor operations.
 */
public interface WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument extends XmlObject
{
	/**
	 * Resolved by handle from the type system when the interface is first initialized; every
	 * Factory method below depends on this value, so a failed resolution would leave all of them
	 * without a schema type to bind to.
	 */
	public static final SchemaType type = (SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyfullimageupdatereinstaterq3bbcdoctype");
	
	/**
	 * Returns the root element's content as the Type interface, which is where every request field
	 * is read or changed; on an empty document from newInstance the element is not yet present.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRq();	
	/**
	 * Replaces the root element's content with that of the given value, so the argument must
	 * already be an instance of the Type interface, for example one built with its own Factory.
	 */
	public void setBoilerMachineryPolicyFullImageUpdateReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType boilerMachineryPolicyFullImageUpdateReinstateRq);	
	/**
	 * Creates the root element empty and returns it for filling; this is the usual step after
	 * newInstance when building a request from scratch.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq();
	
	
	/**
	 * Gathers every way to obtain a typed document instance, each one a single call on
	 * XmlBeans.getContextTypeLoader(), so the result depends on the thread's context class loader
	 * being able to see TypeSystemHolder.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type with default options; it contains no root element
		 * until addNew or set is called.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument newInstance() 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, null ); } 
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader; the other
		 * overloads pass null and so use the loader's defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument newInstance( XmlOptions options ) 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, options ); } 
		
			/**
			 * Parses XML text held in memory; the cast relies on the loader returning an object of
			 * the requested document type, and malformed or mismatched input surfaces as
			 * XmlException.
			 */
			public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( String xmlAsString ) throws XmlException 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, null ); } 
		/**
		 * String parse with caller options, for example to control how whitespace or namespaces
		 * are handled while loading.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, options ); } 
		
				/**
				 * Reads and parses the file at the given path; read failures arrive as
				 * IOException, separate from XmlException for content the loader rejects.
				 */
				public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( File file ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, null ); } 
		/**
		 * File parse that passes caller options through to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, options ); } 
		
		/**
		 * Fetches the content at the URL through the loader and parses it, so network or access
		 * errors arrive as IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( URL url ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( url, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, null ); } 
		/**
		 * URL parse that passes caller options through to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( url, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, options ); } 
		
		/**
		 * Parses from a byte stream, so the character encoding is worked out from the XML itself
		 * rather than supplied by the caller.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( InputStream inputStream ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, null ); } 
		/**
		 * Byte-stream parse that passes caller options through to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, options ); } 
		
		/**
		 * Parses from a character stream that is already decoded, so any encoding named in the XML
		 * declaration does not change how the characters are read.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( Reader reader ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( reader, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, null ); } 
		/**
		 * Character-stream parse that passes caller options through to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( reader, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, options ); } 
		
		/**
		 * Builds the document from a StAX XMLStreamReader; only XmlException is declared, because
		 * stream errors come through the reader's own API.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, null ); } 
		
		/**
		 * StAX parse that passes caller options through to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, options ); } 
		
		/**
		 * Loads from an existing DOM node, which lets XML already held as a DOM tree be given this
		 * typed view.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( Node node ) throws XmlException 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, null ); } 
		
		/**
		 * DOM parse that passes caller options through to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( Node node, XmlOptions options ) throws XmlException 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, options ); } 
		
		/**
		 * Parses from the library's own XMLInputStream event stream; both XmlException and that
		 * package's XMLStreamException can be thrown.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, null ); } 
		/**
		 * XMLInputStream parse that passes caller options through to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, options ); } 
		
		/**
		 * Builds no object; it wraps the given event stream so its events are checked against this
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, null ); } 
		/**
		 * Validating wrapper that passes caller options through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument.type, options ); } 
		
		/**
		 * Every member is static, so callers write Factory.parse(file) or Factory.newInstance()
		 * directly.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
