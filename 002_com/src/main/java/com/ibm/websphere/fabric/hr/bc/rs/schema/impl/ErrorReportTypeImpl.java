/*
 * Wraps one error-report XML element as a typed Java object and reads and writes its child
 * elements through the XMLBeans store that the base class supplies. Every method takes the
 * instance monitor and calls check_orphaned. It then finds, counts, adds, inserts or removes
 * children, each keyed by one of the QName constants below. Single-valued children are read and
 * written at index 0 only: setters reuse that child if it exists and create it otherwise, and
 * getters return null when it is absent. AdditionalItems is handled as a repeating list, by
 * position, as a whole array, or by count.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorSeverityTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  ErrorReportType
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rs
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType
 */
public class ErrorReportTypeImpl extends XmlComplexContentImpl implements ErrorReportType
{
    /**
     * Only forwards the schema type to the complex-content base class, which records which XML
     * type this instance represents; the constructor body itself creates no child elements.
     */
    public ErrorReportTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name, and store lookups match
     * both parts. A changed namespace or misspelled name makes the matching getters report the
     * child as absent and the setters create a differently named element.
     */
    private static final QName ERRORDESCRIPTION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ErrorDescription");
    private static final QName ERRORCODE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ErrorCode");
    private static final QName ERRORSEVERITY$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ErrorSeverity");
    private static final QName FILEREFERENCEID$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "FileReferenceId");
    private static final QName PACKAGEREFERENCEID$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PackageReferenceId");
    private static final QName SCREENINGSREFERENCEID$10 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ScreeningsReferenceId");
    private static final QName SCREENINGREFERENCEID$12 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ScreeningReferenceId");
    private static final QName SCREENINGTYPE$14 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ScreeningType");
    private static final QName SCREENINGQUALIFIER$16 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ScreeningQualifier");
    private static final QName PROVIDERREFERENCEID$18 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ProviderReferenceId");
    private static final QName ADDITIONALITEMS$20 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    
    
    /**
     * Gets the "ErrorDescription" element
     */
    public java.lang.String getErrorDescription()
    {
        // Holding monitor() keeps the find and the read together as one step against other threads
        // that lock the same monitor, so a concurrent remove cannot happen between them.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose underlying XML has been detached
            // fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ErrorDescription child is read; any later ones are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers must check the
                // result before using it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed child object is returned as it is, so with no ErrorDescription present the
            // caller receives null and must check before calling methods on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErrorDescription" element
     */
    public void setErrorDescription(final java.lang.String errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means repeated calls overwrite the one existing element
            // instead of adding more; only when no ErrorDescription exists yet does
            // add_element_user create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$0);
            }
            target.setStringValue(errorDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorDescription" element
     */
    public void xsetErrorDescription(final org.apache.xmlbeans.XmlString errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESCRIPTION$0);
            }
            // XmlObject.set copies the argument's value into the element held by this document
            // instead of attaching the argument object itself, so later changes to the argument do
            // not show up here.
            target.set(errorDescription);
        }
    }
    
    /**
     * Gets the "ErrorCode" element
     */
    public java.lang.String getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ErrorCode is read from its first occurrence exactly as ErrorDescription is; an
            // absent code yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ErrorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so the answer stays true as long as even one
            // ErrorCode child remains.
            return get_store().count_elements(ERRORCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(final java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the description setter, so calling setErrorCode and
            // then xsetErrorCode writes to the same single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$2);
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    public void xsetErrorCode(final org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$2);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "ErrorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several ErrorCode children exist, the rest
            // stay and isSetErrorCode still returns true.
            get_store().remove_element(ERRORCODE$2, 0);
        }
    }
    
    /**
     * Gets the "ErrorSeverity" element
     */
    public java.lang.String getErrorSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw text of the severity element; xgetErrorSeverity returns the same
            // child as the typed union value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSEVERITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorSeverity" element
     */
    public ErrorSeverityTypes xgetErrorSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorSeverityTypes target = null;
            // The cast to ErrorSeverityTypes depends on the store having created this child with
            // that schema type; the union implementation appears further down as
            // ErrorSeverityTypesImpl.
            target = (ErrorSeverityTypes)get_store().find_element_user(ERRORSEVERITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ErrorSeverity" element
     */
    public boolean isSetErrorSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSEVERITY$4) != 0;
        }
    }
    
    /**
     * Sets the "ErrorSeverity" element
     */
    public void setErrorSeverity(final java.lang.String errorSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSEVERITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORSEVERITY$4);
            }
            target.setStringValue(errorSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorSeverity" element
     */
    public void xsetErrorSeverity(final ErrorSeverityTypes errorSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorSeverityTypes target = null;
            // Uses the same find-or-create order as setErrorSeverity, so the string setter and the
            // typed setter both write to the one first ErrorSeverity child.
            target = (ErrorSeverityTypes)get_store().find_element_user(ERRORSEVERITY$4, 0);
            if (target == null)
            {
                target = (ErrorSeverityTypes)get_store().add_element_user(ERRORSEVERITY$4);
            }
            target.set(errorSeverity);
        }
    }
    
    /**
     * Unsets the "ErrorSeverity" element
     */
    public void unsetErrorSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSEVERITY$4, 0);
        }
    }
    
    /**
     * Gets the "FileReferenceId" element
     */
    public EntityIdType getFileReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // The result is the live child object held in this document, not a detached value, so
            // changes made through it go straight into the document.
            target = (EntityIdType)get_store().find_element_user(FILEREFERENCEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileReferenceId" element
     */
    public boolean isSetFileReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEREFERENCEID$6) != 0;
        }
    }
    
    /**
     * Sets the "FileReferenceId" element
     */
    public void setFileReferenceId(final EntityIdType fileReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().find_element_user(FILEREFERENCEID$6, 0);
            if (target == null)
            {
                target = (EntityIdType)get_store().add_element_user(FILEREFERENCEID$6);
            }
            // The given EntityIdType's content is copied into the existing or newly created child,
            // and the argument object remains separate from this document.
            target.set(fileReferenceId);
        }
    }
    
    /**
     * Appends and returns a new empty "FileReferenceId" element
     */
    public EntityIdType addNewFileReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Appends unconditionally. If a FileReferenceId already exists, this makes a second
            // one, and the index-0 getter, setter and unset keep working on the first.
            target = (EntityIdType)get_store().add_element_user(FILEREFERENCEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FileReferenceId" element
     */
    public void unsetFileReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FileReferenceId child; isSetFileReferenceId then reflects
            // whatever count remains.
            get_store().remove_element(FILEREFERENCEID$6, 0);
        }
    }
    
    /**
     * Gets the "PackageReferenceId" element
     */
    public EntityIdType getPackageReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // PackageReferenceId follows the same single-child rules as FileReferenceId, using its
            // own QName.
            target = (EntityIdType)get_store().find_element_user(PACKAGEREFERENCEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PackageReferenceId" element
     */
    public boolean isSetPackageReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGEREFERENCEID$8) != 0;
        }
    }
    
    /**
     * Sets the "PackageReferenceId" element
     */
    public void setPackageReferenceId(final EntityIdType packageReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().find_element_user(PACKAGEREFERENCEID$8, 0);
            if (target == null)
            {
                target = (EntityIdType)get_store().add_element_user(PACKAGEREFERENCEID$8);
            }
            target.set(packageReferenceId);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageReferenceId" element
     */
    public EntityIdType addNewPackageReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // The returned element is empty and already part of this document, so the caller can
            // fill it in place without building a separate EntityIdType and copying it in with
            // setPackageReferenceId.
            target = (EntityIdType)get_store().add_element_user(PACKAGEREFERENCEID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PackageReferenceId" element
     */
    public void unsetPackageReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGEREFERENCEID$8, 0);
        }
    }
    
    /**
     * Gets the "ScreeningsReferenceId" element
     */
    public EntityIdType getScreeningsReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // ScreeningsReferenceId and ScreeningReferenceId are separate children whose local
            // names differ only by one letter; swapping their QName constants would silently read
            // and write the other element.
            target = (EntityIdType)get_store().find_element_user(SCREENINGSREFERENCEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScreeningsReferenceId" element
     */
    public boolean isSetScreeningsReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCREENINGSREFERENCEID$10) != 0;
        }
    }
    
    /**
     * Sets the "ScreeningsReferenceId" element
     */
    public void setScreeningsReferenceId(final EntityIdType screeningsReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().find_element_user(SCREENINGSREFERENCEID$10, 0);
            if (target == null)
            {
                target = (EntityIdType)get_store().add_element_user(SCREENINGSREFERENCEID$10);
            }
            target.set(screeningsReferenceId);
        }
    }
    
    /**
     * Appends and returns a new empty "ScreeningsReferenceId" element
     */
    public EntityIdType addNewScreeningsReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // As with the other addNew methods, each call adds one more child rather than
            // replacing an existing one.
            target = (EntityIdType)get_store().add_element_user(SCREENINGSREFERENCEID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ScreeningsReferenceId" element
     */
    public void unsetScreeningsReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCREENINGSREFERENCEID$10, 0);
        }
    }
    
    /**
     * Gets the "ScreeningReferenceId" element
     */
    public EntityIdType getScreeningReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().find_element_user(SCREENINGREFERENCEID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScreeningReferenceId" element
     */
    public boolean isSetScreeningReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCREENINGREFERENCEID$12) != 0;
        }
    }
    
    /**
     * Sets the "ScreeningReferenceId" element
     */
    public void setScreeningReferenceId(final EntityIdType screeningReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().find_element_user(SCREENINGREFERENCEID$12, 0);
            if (target == null)
            {
                target = (EntityIdType)get_store().add_element_user(SCREENINGREFERENCEID$12);
            }
            // Creates the child when it is absent, then copies the argument's content into it, so
            // one call works whether or not the element existed before.
            target.set(screeningReferenceId);
        }
    }
    
    /**
     * Appends and returns a new empty "ScreeningReferenceId" element
     */
    public EntityIdType addNewScreeningReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().add_element_user(SCREENINGREFERENCEID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ScreeningReferenceId" element
     */
    public void unsetScreeningReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCREENINGREFERENCEID$12, 0);
        }
    }
    
    /**
     * Gets the "ScreeningType" element
     */
    public java.lang.String getScreeningType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the screening type as plain text; xgetScreeningType gives the same child typed
            // as SearchTypes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREENINGTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScreeningType" element
     */
    public SearchTypes xgetScreeningType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTypes target = null;
            // The cast to SearchTypes assumes the store created this child with that schema type;
            // null comes back when no ScreeningType exists.
            target = (SearchTypes)get_store().find_element_user(SCREENINGTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScreeningType" element
     */
    public boolean isSetScreeningType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCREENINGTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "ScreeningType" element
     */
    public void setScreeningType(final java.lang.String screeningType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREENINGTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCREENINGTYPE$14);
            }
            target.setStringValue(screeningType);
        }
    }
    
    /**
     * Sets (as xml) the "ScreeningType" element
     */
    public void xsetScreeningType(final SearchTypes screeningType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTypes target = null;
            // Writes through the typed SearchTypes value into the first ScreeningType child,
            // creating it if needed, so the string and typed setters share one element.
            target = (SearchTypes)get_store().find_element_user(SCREENINGTYPE$14, 0);
            if (target == null)
            {
                target = (SearchTypes)get_store().add_element_user(SCREENINGTYPE$14);
            }
            target.set(screeningType);
        }
    }
    
    /**
     * Unsets the "ScreeningType" element
     */
    public void unsetScreeningType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCREENINGTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "ScreeningQualifier" element
     */
    public java.lang.String getScreeningQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the qualifier's text from its first occurrence only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREENINGQUALIFIER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScreeningQualifier" element
     */
    public SearchQualifierType xgetScreeningQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchQualifierType target = null;
            // Returns the child typed as SearchQualifierType, or null when no ScreeningQualifier
            // child exists.
            target = (SearchQualifierType)get_store().find_element_user(SCREENINGQUALIFIER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScreeningQualifier" element
     */
    public boolean isSetScreeningQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCREENINGQUALIFIER$16) != 0;
        }
    }
    
    /**
     * Sets the "ScreeningQualifier" element
     */
    public void setScreeningQualifier(final java.lang.String screeningQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREENINGQUALIFIER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCREENINGQUALIFIER$16);
            }
            target.setStringValue(screeningQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "ScreeningQualifier" element
     */
    public void xsetScreeningQualifier(final SearchQualifierType screeningQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchQualifierType target = null;
            target = (SearchQualifierType)get_store().find_element_user(SCREENINGQUALIFIER$16, 0);
            if (target == null)
            {
                target = (SearchQualifierType)get_store().add_element_user(SCREENINGQUALIFIER$16);
            }
            target.set(screeningQualifier);
        }
    }
    
    /**
     * Unsets the "ScreeningQualifier" element
     */
    public void unsetScreeningQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only index 0, matching the getters and setters, which also touch only the
            // first qualifier.
            get_store().remove_element(SCREENINGQUALIFIER$16, 0);
        }
    }
    
    /**
     * Gets the "ProviderReferenceId" element
     */
    public EntityIdType getProviderReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // ProviderReferenceId follows the same rules as the other EntityIdType children: a
            // live first occurrence, or null.
            target = (EntityIdType)get_store().find_element_user(PROVIDERREFERENCEID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProviderReferenceId" element
     */
    public boolean isSetProviderReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDERREFERENCEID$18) != 0;
        }
    }
    
    /**
     * Sets the "ProviderReferenceId" element
     */
    public void setProviderReferenceId(final EntityIdType providerReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().find_element_user(PROVIDERREFERENCEID$18, 0);
            if (target == null)
            {
                target = (EntityIdType)get_store().add_element_user(PROVIDERREFERENCEID$18);
            }
            target.set(providerReferenceId);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderReferenceId" element
     */
    public EntityIdType addNewProviderReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Returns a new empty provider id that is already attached, for the caller to fill in
            // place.
            target = (EntityIdType)get_store().add_element_user(PROVIDERREFERENCEID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ProviderReferenceId" element
     */
    public void unsetProviderReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROVIDERREFERENCEID$18, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every AdditionalItems child in document
            // order. The array sized from that list therefore holds exactly those children: two
            // children give a length-2 array, and none gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALITEMS$20, targetList);
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public FlexibleDetailType getAdditionalItemsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // find_element_user returns null when no AdditionalItems child exists at index i, and
            // that is turned into IndexOutOfBoundsException. With three items, i = 3 throws, while
            // 0 to 2 succeed.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalItems" element
     */
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of getAdditionalItemsArray() and bounds the valid
            // indexes for the indexed getter, setter and remove.
            return get_store().count_elements(ADDITIONALITEMS$20);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(final FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole AdditionalItems sequence so that it matches the
            // given array in order, adding or removing children as the length requires.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$20);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(final int i, final FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Unlike the single-element setters, this never creates a child. Index i must already
            // exist, so to grow the list call addNewAdditionalItems or insertNewAdditionalItems
            // first.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    public FlexibleDetailType insertNewAdditionalItems(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Inserting at i shifts existing children from i onward up by one. With items A, B, C,
            // inserting at 1 gives A, new, B, C, and the new element is returned empty for the
            // caller to fill.
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // The new element follows the existing AdditionalItems, so with two items already
            // present it becomes index 2.
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    public void removeAdditionalItems(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down after removal. Removing index 0 from A, B, C leaves B at 0
            // and C at 1, so indexes that callers saved earlier no longer point to the same item.
            get_store().remove_element(ADDITIONALITEMS$20, i);
        }
    }
}
