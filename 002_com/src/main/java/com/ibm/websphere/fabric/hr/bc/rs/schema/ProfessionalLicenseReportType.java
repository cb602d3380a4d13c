/*
 * Defines a typed XML view of a professional license report that is backed by XmlBeans and bound
 * to a schema type resolved from TypeSystemHolder. The report has an optional question set id, an
 * optional LicenseInput block and a licenseResults child. The nested Factory classes create or
 * parse instances by passing the static type handle to XmlBeans' context type loader. LicenseInput
 * carries an optional license, optional other-applicant information and an indexed list of
 * additional items. Both static type fields are resolved when their interface initialises, so
 * factory calls rely on that lookup succeeding.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public abstract interface ProfessionalLicenseReportType
  extends XmlObject
{
  /**
   * Resolved once from the shared type system when the interface initialises. Every Factory method
   * passes this handle, so new and parsed documents are typed as this report type rather than as a
   * plain XmlObject.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("professionallicensereporttypea115type");
  
  public abstract EntityIdType getQuestionSetId();
  
  public abstract boolean isSetQuestionSetId();
  
  public abstract void setQuestionSetId(EntityIdType questionSetId);
  
  /**
   * Creates an empty question set id child, attaches it and returns it so it can be filled in
   * place. Use this instead of building an EntityIdType separately and passing it to the setter.
   */
  public abstract EntityIdType addNewQuestionSetId();
  
  /**
   * Removes the question set id child, after which isSetQuestionSetId reports false.
   */
  public abstract void unsetQuestionSetId();
  
  public abstract LicenseInput getLicenseInput();
  
  public abstract boolean isSetLicenseInput();
  
  public abstract void setLicenseInput(LicenseInput licenseInput);
  
  public abstract LicenseInput addNewLicenseInput();
  
  public abstract void unsetLicenseInput();
  
  /**
   * Unlike the other two children, licenseResults has no isSet or unset accessor, so callers
   * cannot test for it or remove it through this interface.
   */
  public abstract ProfessionalLicenseReportTypeType getLicenseResults();
  
  public abstract void setLicenseResults(ProfessionalLicenseReportTypeType licenseResults);
  
  public abstract ProfessionalLicenseReportTypeType addNewLicenseResults();
  
  /**
   * Static entry points for obtaining report instances. The private constructor keeps this class
   * from being instantiated.
   */
  public static final class Factory
  {
    public static ProfessionalLicenseReportType newInstance()
    {
      // A null XmlOptions means the type loader's default options are used.
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().newInstance(ProfessionalLicenseReportType.type, null);
    }
    
    public static ProfessionalLicenseReportType newInstance(XmlOptions options)
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().newInstance(ProfessionalLicenseReportType.type, options);
    }
    
    /**
     * The string is treated as XML text to parse, not as a path or URL. Input that is not well
     * formed, or that does not match this type, raises XmlException.
     */
    public static ProfessionalLicenseReportType parse(String s)
      throws XmlException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(s, ProfessionalLicenseReportType.type, null);
    }
    
    public static ProfessionalLicenseReportType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(s, ProfessionalLicenseReportType.type, options);
    }
    
    /**
     * Reads the whole file as the document. Read failures surface as IOException, and parse or
     * type problems as XmlException.
     */
    public static ProfessionalLicenseReportType parse(File file)
      throws XmlException, IOException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(file, ProfessionalLicenseReportType.type, null);
    }
    
    public static ProfessionalLicenseReportType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(file, ProfessionalLicenseReportType.type, options);
    }
    
    public static ProfessionalLicenseReportType parse(URL url)
      throws XmlException, IOException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(url, ProfessionalLicenseReportType.type, null);
    }
    
    public static ProfessionalLicenseReportType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(url, ProfessionalLicenseReportType.type, options);
    }
    
    public static ProfessionalLicenseReportType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(stream, ProfessionalLicenseReportType.type, null);
    }
    
    public static ProfessionalLicenseReportType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(stream, ProfessionalLicenseReportType.type, options);
    }
    
    public static ProfessionalLicenseReportType parse(Reader reader)
      throws XmlException, IOException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(reader, ProfessionalLicenseReportType.type, null);
    }
    
    public static ProfessionalLicenseReportType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(reader, ProfessionalLicenseReportType.type, options);
    }
    
    /**
     * Parses from a StAX reader at its current position, so only XmlException is declared.
     */
    public static ProfessionalLicenseReportType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(reader, ProfessionalLicenseReportType.type, null);
    }
    
    public static ProfessionalLicenseReportType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(reader, ProfessionalLicenseReportType.type, options);
    }
    
    public static ProfessionalLicenseReportType parse(Node node)
      throws XmlException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(node, ProfessionalLicenseReportType.type, null);
    }
    
    public static ProfessionalLicenseReportType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(node, ProfessionalLicenseReportType.type, options);
    }
    
    /**
     * Uses XmlBeans' own XMLInputStream API, so it declares XmlBeans' XMLStreamException rather
     * than the javax.xml.stream one.
     */
    public static ProfessionalLicenseReportType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(stream, ProfessionalLicenseReportType.type, null);
    }
    
    public static ProfessionalLicenseReportType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ProfessionalLicenseReportType)XmlBeans.getContextTypeLoader().parse(stream, ProfessionalLicenseReportType.type, options);
    }
    
    /**
     * Returns a stream that wraps the given one and validates its events against this report type
     * as they are read, rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProfessionalLicenseReportType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProfessionalLicenseReportType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Schema type of the licenseInput child element, with its own type handle resolved from the same
   * type system.
   */
  public static abstract interface LicenseInput
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("licenseinput2e1aelemtype");
    
    public abstract LicenseIdentificationType getLicense();
    
    public abstract boolean isSetLicense();
    
    public abstract void setLicense(LicenseIdentificationType license);
    
    public abstract LicenseIdentificationType addNewLicense();
    
    public abstract void unsetLicense();
    
    /**
     * The other-applicant block is typed as EntityIdType, the same type used for questionSetId.
     */
    public abstract EntityIdType getOtherApplicantInformation();
    
    public abstract boolean isSetOtherApplicantInformation();
    
    public abstract void setOtherApplicantInformation(EntityIdType otherApplicantInformation);
    
    public abstract EntityIdType addNewOtherApplicantInformation();
    
    public abstract void unsetOtherApplicantInformation();
    
    /**
     * Returns all additionalItems children in document order. The list is repeating, so it may be
     * empty.
     */
    public abstract FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Valid indexes run from 0 to sizeOfAdditionalItemsArray() minus 1.
     */
    public abstract FlexibleDetailType getAdditionalItemsArray(int index);
    
    public abstract int sizeOfAdditionalItemsArray();
    
    /**
     * Replaces the whole additionalItems list with the given elements.
     */
    public abstract void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);
    
    /**
     * Overwrites the single element at an existing index and does not grow the list.
     */
    public abstract void setAdditionalItemsArray(int index, FlexibleDetailType additionalItems);
    
    /**
     * Inserts a new empty element at the index and moves later elements up by one. For example,
     * inserting at 1 into a list of three makes the old index 1 become index 2.
     */
    public abstract FlexibleDetailType insertNewAdditionalItems(int index);
    
    /**
     * Appends a new empty element at the end and returns it for filling.
     */
    public abstract FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the element at the index, so later elements move down by one and the size shrinks.
     */
    public abstract void removeAdditionalItems(int index);
    
    /**
     * This factory offers only newInstance, with no parse overloads, so a LicenseInput is normally
     * obtained from a parsed report or through addNewLicenseInput.
     */
    public static final class Factory
    {
      public static ProfessionalLicenseReportType.LicenseInput newInstance()
      {
        // Creates a detached LicenseInput with no parent report. It must be passed to
        // setLicenseInput to become part of a report.
        return (ProfessionalLicenseReportType.LicenseInput)XmlBeans.getContextTypeLoader().newInstance(ProfessionalLicenseReportType.LicenseInput.type, null);
      }
      
      public static ProfessionalLicenseReportType.LicenseInput newInstance(XmlOptions options)
      {
        return (ProfessionalLicenseReportType.LicenseInput)XmlBeans.getContextTypeLoader().newInstance(ProfessionalLicenseReportType.LicenseInput.type, options);
      }
      
      private Factory() {}
    }
  }
}
