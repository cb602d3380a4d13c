/*
 * Defines the XmlBeans view of the personal inland marine policy full-image update reinstate
 * request content. Each element of the schema type is reached through a family of typed accessors,
 * and the nested Factory creates or parses instances. Single elements use get, set and addNew;
 * optional ones add isSet and unset; repeating ones work by zero-based index with size, insert,
 * add and remove. Every Factory method hands the shared type constant to the context type loader,
 * so whatever is built or parsed is bound to this schema type and can be cast to the interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPersInlandMarinePolicyFullImageUpdateReinstateRqType extends XmlObject {
	/**
	 * Resolved when the interface is first initialised, by looking the handle up in the shared
	 * type system. Every Factory method passes this constant, so the loader creates or parses
	 * instances as this exact type.
	 */
	SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle( "persinlandmarinepolicyfullimageupdatereinstaterqtype00c2type" );

	/**
	 * Returns the RqUID element's text as a plain string, or null when the element is absent; use
	 * xgetRqUID when the typed value is needed.
	 */
	String getRqUID( );

	/**
	 * Gives the same element as a WUUIDNoID object rather than its text, so its schema type can be
	 * checked or its content changed in place.
	 */
	WUUIDNoID xgetRqUID( );

	void setRqUID( String rqUID );

	/**
	 * Replaces the RqUID content with that of the given typed object; it is the counterpart of
	 * xgetRqUID.
	 */
	void xsetRqUID( WUUIDNoID rqUID );

	/**
	 * TransactionRequestDt has no isSet or unset, unlike TransactionEffectiveDt below, so this
	 * interface gives no way to remove it. The getter returns null while the element is missing.
	 */
	WDateTime getTransactionRequestDt( );

	void setTransactionRequestDt( WDateTime transactionRequestDt );

	/**
	 * Creates an empty TransactionRequestDt child and returns it for the caller to fill in,
	 * instead of building a WDateTime separately and passing it to the setter.
	 */
	WDateTime addNewTransactionRequestDt( );

	WDateTime getTransactionEffectiveDt( );

	/**
	 * Reports whether the optional TransactionEffectiveDt element is present; check it before
	 * reading, since the getter returns null when the element is not there.
	 */
	boolean isSetTransactionEffectiveDt( );

	void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

	WDateTime addNewTransactionEffectiveDt( );

	/**
	 * Removes TransactionEffectiveDt entirely, after which isSetTransactionEffectiveDt returns
	 * false and the getter returns null.
	 */
	void unsetTransactionEffectiveDt( );

	/**
	 * CurCd, like ReinstateInfo, PersPolicy and PersInlandMarineLineBusiness further down, offers
	 * no isSet or unset, so once added it can be replaced but not removed through this interface.
	 */
	WOpenEnum getCurCd( );

	void setCurCd( WOpenEnum curCd );

	WOpenEnum addNewCurCd( );

	/**
	 * Returns all CodeList elements in document order; when there are none the result is a
	 * zero-length array, not null.
	 */
	WCodeListType[ ] getCodeListArray( );

	/**
	 * Index i is zero-based and counts only CodeList elements. An index outside 0 to
	 * sizeOfCodeListArray() minus one throws IndexOutOfBoundsException.
	 */
	WCodeListType getCodeListArray( int i );

	int sizeOfCodeListArray( );

	/**
	 * Replaces the whole CodeList sequence with the elements of the given array, dropping any
	 * existing CodeList elements beyond its length.
	 */
	void setCodeListArray( WCodeListType[ ] codeListArray );

	/**
	 * Overwrites the CodeList at an index that already exists; it does not append, so i equal to
	 * the current size is out of range.
	 */
	void setCodeListArray( int i, WCodeListType codeList );

	/**
	 * Inserts a new empty CodeList at index i and shifts later ones back. With three entries,
	 * insertNewCodeList(1) puts the new one at index 1, moves the former 1 and 2 to 2 and 3, and
	 * raises the size to four.
	 */
	WCodeListType insertNewCodeList( int i );

	/**
	 * Appends a new empty CodeList after the last one, so its index equals the size before the
	 * call.
	 */
	WCodeListType addNewCodeList( );

	/**
	 * Deletes the CodeList at index i and moves later ones forward by one; removing index 0 from a
	 * list of one leaves an empty list.
	 */
	void removeCodeList( int i );

	/**
	 * ConversionRate, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText
	 * and FileAttachmentInfo repeat the same eight accessors as CodeList, and each list is indexed
	 * separately from zero.
	 */
	WConversionRateType[ ] getConversionRateArray( );

	WConversionRateType getConversionRateArray( int i );

	int sizeOfConversionRateArray( );

	void setConversionRateArray( WConversionRateType[ ] conversionRateArray );

	/**
	 * Indices are counted per element name, so index i here never refers to a CodeList, even
	 * though both lists are children of the same request.
	 */
	void setConversionRateArray( int i, WConversionRateType conversionRate );

	WConversionRateType insertNewConversionRate( int i );

	WConversionRateType addNewConversionRate( );

	void removeConversionRate( int i );

	/**
	 * SPXEditVersionApplied and BroadLOBCd are optional in the same way as TransactionEffectiveDt
	 * and support the same isSet and unset checks.
	 */
	WAssignedIdentifier getSPXEditVersionApplied( );

	boolean isSetSPXEditVersionApplied( );

	void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

	WAssignedIdentifier addNewSPXEditVersionApplied( );

	void unsetSPXEditVersionApplied( );

	WBroadLineBusiness getBroadLOBCd( );

	boolean isSetBroadLOBCd( );

	void setBroadLOBCd( WBroadLineBusiness broadLOBCd );

	WBroadLineBusiness addNewBroadLOBCd( );

	void unsetBroadLOBCd( );

	/**
	 * ReinstateInfo holds the reinstatement details as one nested object; addNewReinstateInfo
	 * returns it empty so the caller can populate it field by field.
	 */
	WReinstateInfoType getReinstateInfo( );

	void setReinstateInfo( WReinstateInfoType reinstateInfo );

	WReinstateInfoType addNewReinstateInfo( );

	WChangeStatusType[ ] getChangeStatusArray( );

	WChangeStatusType getChangeStatusArray( int i );

	int sizeOfChangeStatusArray( );

	void setChangeStatusArray( WChangeStatusType[ ] changeStatusArray );

	void setChangeStatusArray( int i, WChangeStatusType changeStatus );

	WChangeStatusType insertNewChangeStatus( int i );

	WChangeStatusType addNewChangeStatus( );

	void removeChangeStatus( int i );

	WModInfoType[ ] getModInfoArray( );

	WModInfoType getModInfoArray( int i );

	int sizeOfModInfoArray( );

	void setModInfoArray( WModInfoType[ ] modInfoArray );

	void setModInfoArray( int i, WModInfoType modInfo );

	WModInfoType insertNewModInfo( int i );

	WModInfoType addNewModInfo( );

	void removeModInfo( int i );

	com.galvofen.fabric.insurance.common.schema.acord.WProducerType[ ] getProducerArray( );

	com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray( int i );

	/**
	 * Gives the count that bounds index loops over producers. With no producers it is zero, and
	 * getProducerArray(0) then throws.
	 */
	int sizeOfProducerArray( );

	void setProducerArray(
		com.galvofen.fabric.insurance.common.schema.acord.WProducerType[ ] producerArray
	);

	void setProducerArray(
		int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer
	);

	com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer( int i );

	com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer( );

	void removeProducer( int i );

	WInsuredOrPrincipalType[ ] getInsuredOrPrincipalArray( );

	WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

	int sizeOfInsuredOrPrincipalArray( );

	void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[ ] insuredOrPrincipalArray );

	void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

	WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

	WInsuredOrPrincipalType addNewInsuredOrPrincipal( );

	void removeInsuredOrPrincipal( int i );

	/**
	 * PersPolicy is a single nested element that is read, replaced or created in the same way as
	 * ReinstateInfo.
	 */
	WPersPolicyType getPersPolicy( );

	void setPersPolicy( WPersPolicyType persPolicy );

	WPersPolicyType addNewPersPolicy( );

	WLocationType[ ] getLocationArray( );

	WLocationType getLocationArray( int i );

	int sizeOfLocationArray( );

	void setLocationArray( WLocationType[ ] locationArray );

	void setLocationArray( int i, WLocationType location );

	WLocationType insertNewLocation( int i );

	WLocationType addNewLocation( );

	void removeLocation( int i );

	WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness( );

	void setPersInlandMarineLineBusiness( WPersInlandMarineLineBusinessType persInlandMarineLineBusiness );

	WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness( );

	/**
	 * RemarkText entries use the nested RemarkText type of WRemarkTextDocument rather than a type
	 * of their own.
	 */
	WRemarkTextDocument.RemarkText[ ] getRemarkTextArray( );

	WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

	int sizeOfRemarkTextArray( );

	void setRemarkTextArray( WRemarkTextDocument.RemarkText[ ] remarkTextArray );

	void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

	WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

	WRemarkTextDocument.RemarkText addNewRemarkText( );

	void removeRemarkText( int i );

	WFileAttachmentInfoType[ ] getFileAttachmentInfoArray( );

	WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

	int sizeOfFileAttachmentInfoArray( );

	void setFileAttachmentInfoArray( WFileAttachmentInfoType[ ] fileAttachmentInfoArray );

	void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

	WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

	WFileAttachmentInfoType addNewFileAttachmentInfo( );

	void removeFileAttachmentInfo( int i );

	/**
	 * Static entry points for making instances. Each one calls XmlBeans.getContextTypeLoader(),
	 * which resolves types through the current thread's context class loader, and casts the result
	 * to the interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of the type with default options; the cast holds because the
		 * loader is asked for exactly that type.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType newInstance( ) {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.newInstance( type, null )
			);
		}

		/**
		 * Works like the no-argument form, which passes null for these options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType newInstance(
			XmlOptions options
		) {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.newInstance( type, options )
			);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			java.lang.String xmlAsString
		)
			throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML and binds it to the type, throwing XmlException when the text
			// is not well-formed.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( xmlAsString, type, null )
			);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			java.lang.String xmlAsString, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException {
			// Options given here apply to this one parse only; each overload that takes XmlOptions
			// hands them to the loader unchanged.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( xmlAsString, type, options )
			);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			java.io.File file
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; IOException covers read failures, while XmlException
			// still covers malformed content.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( file, type, null )
			);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			java.io.File file, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( file, type, options )
			);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			java.net.URL u
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL and parses it, so access failures surface as
			// IOException rather than XmlException.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( u, type, null )
			);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			java.net.URL u, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( u, type, options )
			);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			java.io.InputStream is
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the character encoding is taken from the XML itself rather than
			// from the caller.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( is, type, null )
			);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			java.io.InputStream is, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( is, type, options )
			);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			java.io.Reader r
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded, unlike the InputStream form,
			// which reads bytes.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( r, type, null )
			);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			java.io.Reader r, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( r, type, options )
			);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			javax.xml.stream.XMLStreamReader sr
		)
			throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader the caller created; no IOException is declared for
			// this form.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( sr, type, null )
			);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( sr, type, options )
			);
		}

		/** @param node the Node from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node instead of reading text, so only XmlException is
			// declared.
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( node, type, null )
			);
		}

		/** @param node the Node from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			org.w3c.dom.Node node, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( node, type, options )
			);
		}

		/**
		 * Accepts the library's own XMLInputStream and can also fail with that API's
		 * XMLStreamException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( xis, type, null )
			);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (
				(
					com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType)
					XmlBeans.getContextTypeLoader( )
						.parse( xis, type, options )
			);
		}

		/**
		 * Returns a stream that checks the events of the given stream against the type as they
		 * pass through; no instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader( )
				.newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader( )
				.newValidatingXMLInputStream( xis, type, options );
		}

		private Factory( ) { // No instance of this class allowed 
		}
	}
}
