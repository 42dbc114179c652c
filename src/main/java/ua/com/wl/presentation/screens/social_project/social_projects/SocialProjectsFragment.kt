/*
 * Social projects fragment marked Injectable, with no fields or overrides of its own.
 */
package ua.com.wl.presentation.screens.social_project.social_projects

import androidx.fragment.app.Fragment
import ua.com.wl.core.di.dagger.Injectable

@Injectable
class SocialProjectsFragment : Fragment()
